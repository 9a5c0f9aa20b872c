/*
 * Stand-in for the encoding library's encoder context type (outside code), under the name the
 * library uses.
 */
package o2;

public interface e_2 {
}
