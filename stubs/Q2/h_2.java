/*
 * Stand-in for the engine's device-orientation enum (outside code), under the name the library
 * uses.
 */
package Q2;

public enum h_2 {
    PORTRAIT_UP,
    PORTRAIT_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
}
