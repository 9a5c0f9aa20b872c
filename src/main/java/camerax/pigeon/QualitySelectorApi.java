/*
 * Sets up three QualitySelector channels on one binaryMessenger that share one codec; with an api
 * each handler is a W2.QualitySelectorHandler holding it and an index, and with a null api each
 * handler is cleared.
 */
package camerax.pigeon;

import kotlin.jvm.internal.Intrinsics;

public abstract class QualitySelectorApi {
    public static void setUpQualitySelector(R2.f_2 binaryMessenger, W2.ChannelApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // A null api has no api.codecs to read, so a new W2.ChannelCodec(0) is used instead.
        R2.l_2 codec = api != null ? api.codecs.codec() : new W2.ChannelCodec(0);
        A2.a_2 fromChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.QualitySelector.from", codec, null, 5);
        if (api != null) {
            // Indexes 0, 1 and 2 alone tell the three handlers apart.
            fromChannel.s(new W2.QualitySelectorHandler(api, 0));
        } else {
            fromChannel.s(null);
        }
        A2.a_2 fromOrderedListChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.QualitySelector.fromOrderedList", codec, null, 5);
        if (api != null) {
            fromOrderedListChannel.s(new W2.QualitySelectorHandler(api, 1));
        } else {
            fromOrderedListChannel.s(null);
        }
        A2.a_2 getResolutionChannel = new A2.a_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.QualitySelector.getResolution", codec, null, 5);
        if (api != null) {
            getResolutionChannel.s(new W2.QualitySelectorHandler(api, 2));
        } else {
            getResolutionChannel.s(null);
        }
    }
}
