/*
 * Completes a TaskCompletionSource either with the given result or with
 * ApiExceptionUtil.fromStatus(status), choosing by the status code: zero or below picks the result.
 * The two methods differ only in which TaskCompletionSource calls they make for each outcome.
 */
package camerax.pigeon;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletion {
    public static void completeWithResult(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(ApiExceptionUtil.fromStatus(status));
        }
    }

    public static void completeWithResultAsync(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.trySetResult(result);
        } else {
            taskCompletionSource.trySetException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
