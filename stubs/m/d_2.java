// Stand-in for AnimationSpecKt and AnimatableKt (R8 merged them): a = Animatable(initialValue),
// o = tween(durationMillis, $mask, easing) ($mask bit 1 delay, bit 2 easing defaulted).
// Written from this project's callers.
package m;

public class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static k1_2 o(int durationMillis, int mask, Object easing) {
        return new k1_2(durationMillis, 0, (mask & 4) != 0 ? w_2.a : easing);
    }
}
