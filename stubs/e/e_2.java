/*
 * Stand-in for the activity library's media-picker kind for videos only (outside code).
 */
package e;

public final class e_2 implements f_2 {
}
