/*
 * Stand-in for the engine's message codec interface (outside code), under the name the library
 * uses: a message object to bytes and back.
 */
package R2;

public interface l_2 {
    byte[] encode(Object message);

    Object decode(byte[] bytes);
}
