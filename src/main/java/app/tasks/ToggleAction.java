package app.tasks;

/**
 * All values are captured at construction. A change to saving or unsaved needs a new instance
 * to take effect.
 */
public final class ToggleAction implements u4.a_2 {
    public final r0.w0_2 pendingLeave;
    public final u4.a_2 leave;
    public final boolean saving;
    public final boolean unsaved;

    public final r0.b1_2 tab;

    public ToggleAction(r0.w0_2 pendingLeave, r0.b1_2 tab, u4.a_2 leave, boolean saving, boolean unsaved) {
        this.leave = leave;
        this.saving = saving;
        this.unsaved = unsaved;
        this.pendingLeave = pendingLeave;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // Everything is forwarded unchanged to handleConfirm.
        ResourceFormKt.handleConfirm(pendingLeave, tab, leave, saving, unsaved);
        return h4.m_2.a;
    }
}
