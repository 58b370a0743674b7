// Stand-in for SnapshotStateObserver (library code): c(scope, onChanged, block) = observeReads (runs
// the block; reads are not tracked per scope here), d = start. Written from this project's callers.
package b1;

public class y_2 {
    public final Object onChangedExecutor;
    /** g = the lock, c = whether a pass runs, f = the observed scope maps (b1.x_2) */
    public final Object g = new Object();
    public boolean c;
    public final t0.b_2 f = new t0.b_2();

    public y_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void c(Object scope, Object onChanged, Object block) {
        r0.Fn.call0(block);
    }

    /** drainChanges: whether changes were pending (none are recorded here) */
    public boolean b() {
        return false;
    }

    /**
     * Registers nothing, unlike Compose's start, which registers an apply observer for state
     * changes.
     */
    public void d() {
    }
}
