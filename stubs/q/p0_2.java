// Stand-in for a float helper of the gestures: a = whether the value is (about) zero.
// Written from this project's callers.
package q;

public class p0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
