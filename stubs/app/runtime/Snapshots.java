// Stand-in: readable names for r0.b_2's snapshotFlow (flowOf) and frame clock (frameClock).
// Written from this project's callers.
package app.runtime;

public class Snapshots {
    public static r0.SnapshotFlow flowOf(Object block) {
        return r0.b_2.v(block);
    }

    public static r0.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return r0.b_2.o(context);
    }
}
