// Stand-in for androidx.compose.animation.core.AnimationVector: b = size, a(i) = the i-th value.
// Written from this project's callers.
package m;

public abstract class p_2 {
    public abstract int b();

    public abstract float a(int index);
}
