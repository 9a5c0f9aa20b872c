/*
 * Stand-in for the activity library's media-picker kind for images only (outside code).
 */
package e;

public final class d implements f_2 {
}
