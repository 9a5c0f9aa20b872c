/*
 * Stand-in for the services library's task completion source (outside code), under the name the
 * library uses. b and a(Exception) set the result or failure and refuse a completed task; c and
 * a.m are the try-variants that leave a completed task as it is.
 */
package c2;

public final class l_2 {
    public final Task a = new Task();

    public void b(Object result) {
        if (!a.m(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception exception) {
        if (!a.fail(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean c(Exception exception) {
        return a.fail(exception);
    }

    // The task that the source completes; it gives back its result or failure.
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception exception;

        public boolean m(Object result) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            return true;
        }

        boolean fail(Exception exception) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
            return true;
        }

        public Object getResult() {
            return result;
        }

        public Exception getException() {
            return exception;
        }
    }
}
