/*
 * Callback that writes two state holders and returns h4.m_2.a: variants 0 and 1 set resetState to
 * false, any other variant sets it to null, and every variant sets flagState to true.
 */
package app.tasks;

public final class StateResetAction implements u4.a_2 {
    public final int variant;
    public final r0.w0_2 resetState;
    public final r0.w0_2 flagState;

    public StateResetAction(r0.w0_2 resetState, r0.w0_2 flagState, int variant) {
        this.variant = variant;
        this.resetState = resetState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                resetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                resetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                break;
            default:
                resetState.setValue(null);
                flagState.setValue(Boolean.TRUE);
                break;
        }
        return h4.m_2.a;
    }
}
