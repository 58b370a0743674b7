// Stand-in for a Material3-internal animation state: a() = its fraction. Written from this project's callers.
package p0;

public class u0_2 {
    public float fraction;

    public float a() {
        return fraction;
    }
}
