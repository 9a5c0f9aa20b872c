/*
 * Stand-in for the engine's messenger (outside code): keeps the handlers in memory and delivers each
 * message at once, as the engine would for the example and the tests.
 */
package R2;

import java.util.HashMap;
import java.util.Map;

public final class InMemoryMessenger implements f_2 {
    private final Map<String, Handler> handlers = new HashMap<>();

    @Override
    public void setHandler(String channel, Handler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public byte[] send(String channel, byte[] message) {
        Handler handler = handlers.get(channel);
        return handler == null ? null : handler.onMessage(message);
    }
}
