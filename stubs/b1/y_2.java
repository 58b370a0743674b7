// Stand-in for SnapshotStateObserver (library code): c(scope, onChanged, block) = observeReads (runs
// the block; reads are not tracked per scope here), d = start. Written from this project's callers.
package b1;

public class y_2 {
    public final Object onChangedExecutor;

    public y_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void c(Object scope, Object onChanged, Object block) {
        r0.Fn.call0(block);
    }

    public void d() {
    }
}
