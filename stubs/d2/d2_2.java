// Stand-in for GlobalSnapshotManager (library code): b = whether an apply is already scheduled.
// Written from this project's callers.
package d2;

public final class d2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
