/*
 * Stand-in for Kotlin's runtime null-check helper (outside code), under the name the library uses.
 */
package o3;

public final class g {
    // Refuses a null value, naming the parameter it was given for.
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
