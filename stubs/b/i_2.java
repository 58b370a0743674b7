// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts to resume a delayed
// continuation (removed from the handler when the wait is cancelled). Written from this project's
// callers.
package b;

public class i_2 implements Runnable {
    /**
     * Resumes nothing, where the kotlinx.coroutines runnable resumes the continuation that waits
     * on it.
     */
    @Override
    public void run() {
    }
}
