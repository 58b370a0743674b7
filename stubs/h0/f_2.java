// Stand-in for TextToolbar-like library code (f0.h_2 implements it): a = show the text context
// menu for a state (suspends until it closes). Written from this project's callers.
package h0;

public interface f_2 {
    Object a(e_2 state, n4.j_2 continuation);

    /** The same call from a caller whose state or continuation is of another type (no menu then). */
    default Object a(Object state, Object continuation) {
        return state instanceof e_2 && continuation instanceof n4.j_2 ? a((e_2) state, (n4.j_2) continuation) : h4.m_2.a;
    }
}
