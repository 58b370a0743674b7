// Stand-in for ScrollScope: a = scrollBy (nothing scrolls here, so nothing is consumed).
// Written from this project's callers.
package q;

public class o1_2 {
    public float a(float pixels) {
        return 0f;
    }
}
