/*
 * Drives one list entry's appearance as a resumable state machine: label records where p resumes,
 * m builds a fresh copy carrying the same flags, progress and index for each run, and e starts
 * that copy.
 */
package app.tasks;

/**
 * Effect of ResourceListItemKt.staggeredEntry, restarted when the motion local, the id or the
 * ledger changes: an entry seen for the first time with motion on (its progress made at 0) waits
 * 45 ms for each place before it in the list, then fades and slides in over 260 ms
 * (ProgressGraphicsAction kind 1); any other entry is shown at once.
 */
public final class StaggeredEntryCoroutine extends n4.j_2 implements u4.e_2 {
    public final boolean motion;
    public final boolean firstSeen;
    public final m.c_2 progress;
    public final int index;
    public int label;

    public StaggeredEntryCoroutine(boolean motion, boolean firstSeen, m.c_2 progress, int index, l4.c_2 continuation) {
        super(2, continuation);
        this.motion = motion;
        this.firstSeen = firstSeen;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((StaggeredEntryCoroutine) m((f5.u_2) obj, (l4.c_2) obj2)).p(h4.m_2.a);
    }

    @Override
    public final l4.c_2 m(Object obj, l4.c_2 continuation) {
        return new StaggeredEntryCoroutine(this.motion, this.firstSeen, this.progress, this.index, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = m4.a_2.COROUTINE_SUSPENDED;
        // label 0 is the first run, 1 resumes after the stagger wait, 2 after the animation; each
        // step sets the next label before it can suspend, so a resume lands on the right case.
        switch (this.label) {
            case 0:
                a.a_2.U(obj);
                // Entries already seen, and every entry while motion is off, go straight to the
                // final value with a zero duration, so no stagger applies to them.
                if (!this.motion || !this.firstSeen) {
                    this.label = 2;
                    if (m.c_2.c(this.progress, 1.0F, m.d_2.o(0, 6, null), null, this, 12) == suspended) {
                        return suspended;
                    }
                    return h4.m_2.a;
                }
                this.label = 1;
                // The wait grows with the list position: index 0 waits 0 ms, index 3 waits 3 × 45
                // = 135 ms; multiplying by a long keeps large indexes from overflowing int.
                if (f5.x_2.f(this.index * 45L, this) == suspended) {
                    return suspended;
                }
                // The wait is over: animate in.
            case 1:
                // Also reached by falling through from case 0 when the wait finished without
                // suspending.
                a.a_2.U(obj);
                this.label = 2;
                if (m.c_2.c(this.progress, 1.0F, m.d_2.o(260, 6, null), null, this, 12) == suspended) {
                    return suspended;
                }
                return h4.m_2.a;
            case 2:
                a.a_2.U(obj);
                return h4.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
