// Stand-in for a holder of library code under the name j0.UploadHolder: job = the running job, if any.
// Written from this project's callers.
package j0;

public class UploadHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();
}
