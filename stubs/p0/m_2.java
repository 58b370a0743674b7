// Stand-in for a state helper of library code: a(state, value) = set. Written from this project's callers.
package p0;

public class m_2 {
    public static void a(r0.a1_2 state, float value) {
        state.i(value);
    }
}
