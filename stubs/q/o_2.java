// Stand-in for DefaultTransformableState(onTransformation), a plain value (no gestures here).
// Written from this project's callers.
package q;

public final class o_2 {
    public final Object onTransformation;
    /** whether a drag is in progress */
    public final r0.e1_2 d = new r0.e1_2(Boolean.FALSE);

    public o_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
