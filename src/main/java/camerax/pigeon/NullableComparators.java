/*
 * Compares two Comparable values that may be null.
 */
package camerax.pigeon;

public abstract class NullableComparators {
    // Orders null before any non-null value.
    public static int compareNullable(Comparable a, Comparable b) {
        // The same reference, including two nulls, gives 0; for example (null, 5) gives -1 and (5,
        // null) gives 1.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
