// Stand-in for DefaultTransformableState(onTransformation), a plain value (no gestures here).
// Written from this project's callers.
package q;

public final class o_2 {
    public final Object onTransformation;

    public o_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
