/*
 * Resume point for ResourceFormKt.runWithLoadingFlag. p stores the result, sets the sign bit of
 * stateBits, and re-enters that function with this object as its only non-null argument.
 */
package app.tasks;

public final class ProfileEditorContinuation extends n4.c_2 {
    public int stateBits;
    public Object result;
    public r0.w0_2 stateA;
    public r0.w0_2 stateB;

    public ProfileEditorContinuation(l4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ResourceFormKt.runWithLoadingFlag(null, null, null, this);
    }
}
