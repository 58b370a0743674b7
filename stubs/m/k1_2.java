// Stand-in for TweenSpec(durationMillis, delay, easing): a plain value (animations end at once
// here). Written from this project's callers.
package m;

import java.util.Objects;

public final class k1_2 implements q0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public k1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).durationMillis == durationMillis && ((k1_2) o).delay == delay
                && Objects.equals(((k1_2) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
