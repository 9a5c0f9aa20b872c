/*
 * Weaves two strings into one after checking their lengths.
 */
package camerax.pigeon;

public abstract class StringInterleaver {
    // Alternates the characters of a and b; a must be as long as b or one character longer.
    public static String interleave(String a, String b) {
        // Example: a = "ace", b = "bd" gives difference 1 and result "abcde"; a negative
        // difference, or one above 1, throws.
        int difference = a.length() - b.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            // Skips b on the last step when b is one character shorter.
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }
}
