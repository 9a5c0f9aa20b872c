/*
 * Stand-in for the engine's binary messenger interface (outside code), under the name the library
 * uses: a handler per channel name, cleared with null, and a send that gives back the reply.
 */
package R2;

public interface f_2 {
    void setHandler(String channel, Handler handler);

    // Returns the handler's reply, or null when the channel has no handler.
    byte[] send(String channel, byte[] message);

    interface Handler {
        byte[] onMessage(byte[] message);
    }
}
