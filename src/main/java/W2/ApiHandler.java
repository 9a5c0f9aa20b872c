/*
 * Base of the channel handlers: takes the message's argument list, calls the api method of the
 * handler's index and replies with the result in a one-element list, or with the exception's class
 * name and message when the method throws.
 */
package W2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class ApiHandler implements A2.a_2.MessageHandler {
    private final ChannelApi api;
    private final int index;

    ApiHandler(ChannelApi api, int index) {
        this.api = api;
        this.index = index;
    }

    abstract Object call(ChannelApi api, int index, List<Object> args);

    @Override
    @SuppressWarnings("unchecked")
    public final Object onMessage(Object message) {
        try {
            return Collections.singletonList(call(api, index, (List<Object>) message));
        } catch (Throwable t) {
            return Arrays.asList(t.getClass().getName(), t.getMessage());
        }
    }
}
