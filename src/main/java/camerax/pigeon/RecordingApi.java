/*
 * Sets up four Recording channels, close, pause, resume and stop, on one binaryMessenger with a
 * shared codec; with an api each handler is a W2.RecordingHandler holding it and an index from 0
 * to 3, and with a null api every handler is set to null.
 */
package camerax.pigeon;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecordingApi {
    public static void setUpRecording(R2.f_2 binaryMessenger, W2.ChannelApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // A null api has no api.codecs to read, so a new W2.ChannelCodec(0) is used as the codec
        // instead.
        R2.l_2 codec = api != null ? api.codecs.codec() : new W2.ChannelCodec(0);
        A2.a_2 closeChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recording.close", codec, null, 5);
        if (api != null) {
            closeChannel.s(new W2.RecordingHandler(api, 0));
        } else {
            closeChannel.s(null);
        }
        A2.a_2 pauseChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recording.pause", codec, null, 5);
        if (api != null) {
            pauseChannel.s(new W2.RecordingHandler(api, 1));
        } else {
            pauseChannel.s(null);
        }
        A2.a_2 resumeChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recording.resume", codec, null, 5);
        if (api != null) {
            resumeChannel.s(new W2.RecordingHandler(api, 2));
        } else {
            resumeChannel.s(null);
        }
        A2.a_2 stopChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recording.stop", codec, null, 5);
        if (api != null) {
            stopChannel.s(new W2.RecordingHandler(api, 3));
        } else {
            stopChannel.s(null);
        }
    }
}
