/*
 * Handler for the Recording channels: index i calls the api's i-th Recording method.
 */
package W2;

import java.util.List;

/**
 * Indices 0 to 3 map to close, pause, resume and stop. An out-of-range index is only caught when a
 * message arrives, and ApiHandler turns it into the class-name-and-message reply.
 */
public final class RecordingHandler extends ApiHandler {
    public RecordingHandler(ChannelApi api, int index) {
        super(api, index);
    }

    @Override
    Object call(ChannelApi api, int index, List<Object> args) {
        switch (index) {
            case 0:
                return api.close(args);
            case 1:
                return api.pause(args);
            case 2:
                return api.resume(args);
            case 3:
                return api.stop(args);
            default:
                throw new IllegalArgumentException("No Recording channel " + index);
        }
    }
}
