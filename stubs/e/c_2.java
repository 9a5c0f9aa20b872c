/*
 * Stand-in for the activity library's media-picker kind for images and videos (outside code).
 */
package e;

public final class c_2 implements f_2 {
}
