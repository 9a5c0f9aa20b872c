/*
 * Stand-in for the encoding library's object encoder interface (outside code), under the name the
 * library uses.
 */
package o2;

public interface d {
    void encode(Object value, Object encoderContext);
}
