/*
 * Stand-in for Kotlin's runtime exception for a when without a matching branch (outside code),
 * under the name the library uses.
 */
package B3;

public class z_2 extends RuntimeException {
}
