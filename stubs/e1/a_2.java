// Stand-in for VectorizedFloatAnimationSpec over per-dimension float specs (the app's
// TaggedHolder kinds 20 and 21). Animations end at once here: the value is the target from the
// start, the duration is zero and the velocity stays as it was. Written from this project's callers.
package e1;

public final class a_2 implements m.p1_2<m.p_2> {
    public final Object anims;

    public a_2(Object anims) {
        this.anims = anims;
    }

    @Override
    public m.p_2 f(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public long b(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return 0L;
    }

    @Override
    public m.p_2 d(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public m.p_2 q(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean a() {
        return false;
    }
}
