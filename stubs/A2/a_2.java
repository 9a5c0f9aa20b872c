/*
 * Stand-in for the engine's basic message channel (outside code), under the name the library uses.
 * s registers a handler with the messenger under the channel's name, decoding messages and encoding
 * replies with the codec; s(null) clears it. The task queue and the last int are not used here.
 */
package A2;

public final class a_2 {
    private final R2.f_2 messenger;
    private final String name;
    private final R2.l_2 codec;

    public a_2(R2.f_2 messenger, String name, R2.l_2 codec, Object taskQueue, int unused) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void s(MessageHandler handler) {
        if (handler == null) {
            messenger.setHandler(name, null);
        } else {
            messenger.setHandler(name, message -> codec.encode(handler.onMessage(codec.decode(message))));
        }
    }

    public interface MessageHandler {
        Object onMessage(Object message);
    }
}
