/*
 * Handler for the QualitySelector channels: index i calls the api's i-th QualitySelector method.
 */
package W2;

import java.util.List;

/**
 * The index is kept from construction and only checked when a message arrives. An index above 2
 * therefore constructs without error, but every message then replies with the
 * IllegalArgumentException's class name and message through ApiHandler.
 */
public final class QualitySelectorHandler extends ApiHandler {
    public QualitySelectorHandler(ChannelApi api, int index) {
        super(api, index);
    }

    @Override
    Object call(ChannelApi api, int index, List<Object> args) {
        switch (index) {
            case 0:
                return api.from(args);
            case 1:
                return api.fromOrderedList(args);
            case 2:
                return api.getResolution(args);
            default:
                throw new IllegalArgumentException("No QualitySelector channel " + index);
        }
    }
}
