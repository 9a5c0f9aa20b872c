/*
 * Stand-in for the activity library's media-picker kind type (outside code): e.d, e.e_2 and e.c_2
 * are its kinds.
 */
package e;

public interface f_2 {
}
