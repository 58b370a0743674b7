// Stand-in for TextToolbar-like library code (f0.h_2 implements it): a = show the text context
// menu for a state (suspends until it closes). Written from this project's callers.
package h0;

public interface f_2 {
    Object a(e_2 state, n4.j_2 continuation);
}
