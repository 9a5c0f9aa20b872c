/*
 * Sets up five Recorder channels on one binaryMessenger, all sharing one codec, in this order:
 * default constructor, aspect ratio, target bit rate, quality selector and prepare recording. With
 * an api each channel's handler is a W2.RecorderHandler holding the api and that channel's index,
 * 0 to 4; with a null api every handler is set to null, so the same call can detach them all.
 */
package camerax.pigeon;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecorderApi {
    public static void setUpRecorder(R2.f_2 binaryMessenger, W2.ChannelApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // Reading api.codecs on a null api would throw, so a new W2.ChannelCodec(0) is used as the
        // codec instead.
        R2.l_2 codec = api != null ? api.codecs.codec() : new W2.ChannelCodec(0);
        A2.a_2 defaultConstructorChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.pigeon_defaultConstructor", codec, null, 5);
        if (api != null) {
            defaultConstructorChannel.s(new W2.RecorderHandler(api, 0));
        } else {
            defaultConstructorChannel.s(null);
        }
        A2.a_2 getAspectRatioChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getAspectRatio", codec, null, 5);
        if (api != null) {
            getAspectRatioChannel.s(new W2.RecorderHandler(api, 1));
        } else {
            getAspectRatioChannel.s(null);
        }
        // Handler index 2 answers getTargetVideoEncodingBitRate.
        A2.a_2 getBitRateChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getTargetVideoEncodingBitRate", codec, null, 5);
        if (api != null) {
            getBitRateChannel.s(new W2.RecorderHandler(api, 2));
        } else {
            getBitRateChannel.s(null);
        }
        A2.a_2 getQualitySelectorChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getQualitySelector", codec, null, 5);
        if (api != null) {
            getQualitySelectorChannel.s(new W2.RecorderHandler(api, 3));
        } else {
            getQualitySelectorChannel.s(null);
        }
        A2.a_2 prepareRecordingChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.prepareRecording", codec, null, 5);
        if (api != null) {
            prepareRecordingChannel.s(new W2.RecorderHandler(api, 4));
        } else {
            prepareRecordingChannel.s(null);
        }
    }
}
