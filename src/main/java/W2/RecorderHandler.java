/*
 * Handler for the Recorder channels: index i calls the api's i-th Recorder method.
 */
package W2;

import java.util.List;

/**
 * Indices 0 to 4 follow the order pigeon_defaultConstructor, getAspectRatio,
 * getTargetVideoEncodingBitRate, getQualitySelector, prepareRecording. A set-up must pass the
 * index that matches each channel's method. Any other index is not rejected at construction, but
 * each message on it replies with the class-name-and-message pair.
 */
public final class RecorderHandler extends ApiHandler {
    public RecorderHandler(ChannelApi api, int index) {
        super(api, index);
    }

    @Override
    Object call(ChannelApi api, int index, List<Object> args) {
        switch (index) {
            case 0:
                return api.pigeon_defaultConstructor(args);
            case 1:
                return api.getAspectRatio(args);
            case 2:
                return api.getTargetVideoEncodingBitRate(args);
            case 3:
                return api.getQualitySelector(args);
            case 4:
                return api.prepareRecording(args);
            default:
                throw new IllegalArgumentException("No Recorder channel " + index);
        }
    }
}
