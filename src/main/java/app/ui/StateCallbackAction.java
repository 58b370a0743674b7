package app.ui;

/**
 * onClick of the confirm button ScreenLambda kind 1 shows (kind 5 of its group): hands the text
 * entered in the state, trimmed, to the callback. The button is enabled only for non-blank text.
 */
public final class StateCallbackAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 callback;
    public final r0.w0_2 state;

    public StateCallbackAction(int kind, u4.c_2 callback, r0.w0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.callback.f(((String) this.state.getValue()).trim());
        return h4.m_2.a;
    }
}
