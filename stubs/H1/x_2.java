/*
 * Stand-in for the services library's exception for a failed Status (outside code), under the
 * name the library uses; k makes one from a Status.
 */
package H1;

import com.google.android.gms.common.api.Status;

public class x_2 extends Exception {
    public final int statusCode;

    public x_2(int statusCode) {
        super("Status code " + statusCode);
        this.statusCode = statusCode;
    }

    public static x_2 k(Status status) {
        return new x_2(status.g);
    }
}
