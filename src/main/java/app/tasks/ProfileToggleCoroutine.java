/*
 * Animates one value to 1 in a two-state machine. Case 0 starts the animation and suspends, and
 * case 1 ends the run when it resumes. e builds a fresh instance through m, with label 0, and runs
 * it.
 */
package app.tasks;

/**
 * Effect of ResourceListItemKt.artHeader, restarted when the art, the motion local or the brand
 * style changes: the header's animated value (made at 0 with motion on, else at 1) runs to 1, over
 * 650 ms when motion is on and the drawn art (ProgressCanvas) shows, at once otherwise (the brand
 * banner does not read it).
 */
public final class ProfileToggleCoroutine extends n4.j_2 implements u4.e_2 {
    public final boolean motion;
    public final boolean brand;
    public final m.c_2 progress;
    public int label;

    public ProfileToggleCoroutine(boolean motion, boolean brand, m.c_2 progress, l4.c_2 continuation) {
        super(2, continuation);
        this.motion = motion;
        this.brand = brand;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ProfileToggleCoroutine) m((f5.u_2) obj, (l4.c_2) obj2)).p(h4.m_2.a);
    }

    @Override
    public final l4.c_2 m(Object obj, l4.c_2 continuation) {
        return new ProfileToggleCoroutine(this.motion, this.brand, this.progress, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = m4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.U(obj);
                // Set before the call, so a resume lands in case 1.
                this.label = 1;
                // Example: motion on and brand off give 650; brand on or motion off give 0, so the
                // value moves to 1 with no duration.
                int duration = this.motion && !this.brand ? 650 : 0;
                // The target is always 1.0F, so a restart that begins at 1 does not move the
                // value.
                if (m.c_2.c(this.progress, 1.0F, m.d_2.o(duration, 6, null), null, this, 12) == suspended) {
                    return suspended;
                }
                return h4.m_2.a;
            case 1:
                a.a_2.U(obj);
                return h4.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
