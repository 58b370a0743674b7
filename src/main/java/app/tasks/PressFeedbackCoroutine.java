/*
 * Runs as a resumable state machine in which label records how far p has got, so each resume
 * continues after the animation call it suspended in. e makes a fresh copy through m, with label
 * at 0, and runs it until it first suspends or ends.
 */
package app.tasks;

/**
 * Effect of ResourceListItemKt.valueBox, restarted when the value or the motion local changes: when
 * the value differs from the one shown before, it becomes the previous value and, with motion on,
 * the box's scale (GraphicsLayerBlock mode 1) dips to 0.92 and springs back to 1 over 180 ms.
 */
public final class PressFeedbackCoroutine extends n4.j_2 implements u4.e_2 {
    public final Object value;
    public final boolean motion;
    public final m.c_2 scale;
    public final r0.w0_2 previous;
    /**
     * 0 before the first step, 1 while the dip runs, 2 while the return to 1 runs.
     */
    public int label;

    public PressFeedbackCoroutine(Object value, boolean motion, m.c_2 scale, r0.w0_2 previous, l4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.motion = motion;
        this.scale = scale;
        this.previous = previous;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PressFeedbackCoroutine) m((f5.u_2) obj, (l4.c_2) obj2)).p(h4.m_2.a);
    }

    @Override
    public final l4.c_2 m(Object obj, l4.c_2 continuation) {
        return new PressFeedbackCoroutine(this.value, this.motion, this.scale, this.previous, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = m4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.U(obj);
                // Equal values end the run with no change. Example: previous 3 and value 3 returns
                // at once, while previous 3 and value 4 goes on.
                if (v4.j_2.a(this.previous.getValue(), this.value)) {
                    return h4.m_2.a;
                }
                // previous is written before any animation starts, so a restart with the same
                // value while the animation runs does not animate again.
                this.previous.setValue(this.value);
                // With motion off only previous changes, and scale stays where it is.
                if (!this.motion) {
                    return h4.m_2.a;
                }
                // label is set before the call, so a resume after suspension enters case 1 and not
                // case 0 again.
                this.label = 1;
                if (m.c_2.c(this.scale, 0.92F, m.d_2.o(0, 6, null), null, this, 12) == suspended) {
                    return suspended;
                }
                // The dip is reached at once: go on to spring back.
            case 1:
                a.a_2.U(obj);
                this.label = 2;
                // label 2 is set first for the same reason: the resume after this second animation
                // lands in case 2 and only finishes.
                if (m.c_2.c(this.scale, 1.0F, m.d_2.o(180, 6, null), null, this, 12) == suspended) {
                    return suspended;
                }
                return h4.m_2.a;
            case 2:
                a.a_2.U(obj);
                return h4.m_2.a;
            default:
                // Reached only with a label outside 0 to 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
