// Stand-in for the forEachGesture helpers: f = awaitEachGesture (no pointer input here: ends at once).
// Written from this project's callers.
package o3;

public class b_2 {
    public static Object f(Object scope, Object block, Object continuation) {
        // Never runs block; Compose's awaitEachGesture runs it once per gesture until cancelled.
        return h4.m_2.a;
    }
}
