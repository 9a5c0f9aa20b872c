/*
 * Completes a c2.l_2 either with the given result or with H1.x_2.k(status), choosing by status.g:
 * zero or below picks the result. The two methods differ only in which c2.l_2 calls they make for
 * each outcome.
 */
package camerax.pigeon;

import com.google.android.gms.common.api.Status;

public abstract class TaskCompletion {
    public static void completeWithResult(Status status, Object result, c2.l_2 taskCompletionSource) {
        if (status.g <= 0) {
            taskCompletionSource.b(result);
        } else {
            taskCompletionSource.a(H1.x_2.k(status));
        }
    }

    public static void completeWithResultAsync(Status status, Object result, c2.l_2 taskCompletionSource) {
        if (status.g <= 0) {
            taskCompletionSource.a.m(result);
        } else {
            taskCompletionSource.c(H1.x_2.k(status));
        }
    }
}
