// Stand-in for kotlinx.coroutines.DisposableHandle under its short name (a = dispose); written from this project's callers.
package f5;

import kotlinx.coroutines.DisposableHandle;

public interface g0_2 extends DisposableHandle {
    /** dispose */
    default void a() {
        dispose();
    }
}
