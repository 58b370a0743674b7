package app.tasks;

/**
 * All values are captured at construction. A change to enabled or dismissible needs a new instance
 * to take effect.
 */
public final class ToggleAction implements u4.a_2 {
    public final r0.w0_2 state;
    public final u4.a_2 action;
    public final boolean enabled;
    public final boolean dismissible;

    public final r0.b1_2 stateHolder;

    public ToggleAction(r0.w0_2 state, r0.b1_2 stateHolder, u4.a_2 action, boolean enabled, boolean dismissible) {
        this.action = action;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Everything is forwarded unchanged to handleToggle.
        ResourceFormKt.handleConfirm(state, stateHolder, action, enabled, dismissible);
        return h4.m_2.a;
    }
}
