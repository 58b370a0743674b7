package app.tasks;

/**
 * Effect of LocalKeyProvider.ImageBanner, restarted when the banner's progress or the motion local
 * changes: with motion on, the animatable (made at 0) runs to 1 over 1200 ms, carrying the dot along
 * the middle wave that WaveProgressDrawer draws; with motion off it was made at 1 and stays there.
 * kind is the lambda's id in its group (1).
 */
public final class ZoomAnimationCoroutine extends n4.j_2 implements u4.e_2 {
    public final int kind;
    public final m.c_2 animatable;
    public final boolean motion;
    public int label;

    public ZoomAnimationCoroutine(int kind, l4.c_2 continuation, m.c_2 animatable, boolean motion) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
        this.motion = motion;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ZoomAnimationCoroutine) m((f5.u_2) obj, (l4.c_2) obj2)).p(h4.m_2.a);
    }

    @Override
    public final l4.c_2 m(Object obj, l4.c_2 continuation) {
        return new ZoomAnimationCoroutine(this.kind, continuation, this.animatable, this.motion);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = m4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.U(obj);
                if (!this.motion) {
                    return h4.m_2.a;
                }
                this.label = 1;
                if (m.c_2.c(this.animatable, 1.0F, m.d_2.o(1200, 6, null), null, this, 12) == suspended) {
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
