/*
 * Stand-in for the encoding library's integer-encoding enum (outside code); the library uses
 * DEFAULT alone.
 */
package V1;

public enum t_2 {
    DEFAULT
}
