// Stand-in for the Material3 SheetState(skipPartiallyExpanded, density, initialValue,
// confirmValueChange): c = its anchored state (current value, confirmation, offset, anchors);
// b, d and e = the predictive-back animation specs library code sets. Written from this project's callers.
package o0;

public final class a7 {
    public final AnchoredState c;
    public m.q0_2 b;
    public m.q0_2 d;
    public m.q0_2 e;

    /**
     * Ignores skipPartiallyExpanded and density, unlike Material3's SheetState, which uses them.
     */
    public a7(u4.a_2 skipPartiallyExpanded, u4.a_2 density, b7 initialValue, u4.c_2 confirmValueChange) {
        c = new AnchoredState(initialValue, confirmValueChange);
    }
}
