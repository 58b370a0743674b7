// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt as the code uses it: t = readable
// record of a state, c = the snapshot lock, j.h.h() = the global snapshot has changes not yet
// announced, a() = announce them. Hands on to the real snapshot system.
// Written from this project's callers.
package b1;

import androidx.compose.runtime.snapshots.Snapshot;

public class q_2 {
    public static final Object c = new Object();
    public static final q_2 j = new q_2();

    /** The global snapshot's modified set, as far as the code asks about it. */
    public final q_2 h = this;

    /** The record of state as the current snapshot reads it. */
    public static Object t(Object record, Object state) {
        // Returns the record as passed, where Compose's readable picks the record valid in the
        // current snapshot.
        if (state instanceof r0.c1_2) {
            ((r0.c1_2) state).getLongValue();
        }
        return record;
    }

    /** Sends the global snapshot's apply notifications. */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Whether the global snapshot has changes whose apply notification is pending. */
    public boolean h() {
        return Snapshot.Companion.isApplyObserverNotificationPending();
    }
}
