/*
 * Item content for a list: it calls TaskComposables.buildVisible for the view model. The callback
 * it passes is a LeaveEditorReference that captures saving, unsaved, the pending-leave holder and
 * the tab. That callback stays in the composer's slot until one of those four changes.
 */
package app.tasks;

public final class ListItemContent4 implements u4.f_2 {
    public final TaskViewModel viewModel;
    public final boolean saving;
    public final boolean unsaved;
    public final r0.w0_2 pendingLeave;
    public final r0.b1_2 tab;

    public ListItemContent4(TaskViewModel taskViewModel, boolean saving,
                            boolean unsaved, r0.w0_2
                                    pendingLeave, r0.b1_2 tab) {
        this.viewModel = taskViewModel;
        this.saving = saving;

        this.unsaved = unsaved;
        this.pendingLeave = pendingLeave;
        this.tab = tab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = (Integer) obj3;
        v4.j_2.e(item, "$this$item");
        // The 0x11 mask checks the low bit and bit 4 together. Only an exact 16 makes the second
        // argument false.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean saving = this.saving;
            // buildVisible receives the negation of saving.
            boolean enabled = !saving;
            boolean unsaved = this.unsaved;
            r0.w0_2 pendingLeave = this.pendingLeave;
            r0.b1_2 tab = this.tab;
            // The view model is not a key because the callback does not capture it. It goes
            // straight to buildVisible instead.
            boolean changed = composer.g(saving) | composer.g(unsaved) | composer.f(pendingLeave) | composer.f(tab);
            Object onChange = composer.L();
            if (changed || onChange == r0.m_2.a) {
                onChange = new LeaveEditorReference(saving, unsaved, pendingLeave, tab);
                composer.h0(onChange);
            }
            // The cached object is cast through v4.h_2 to u4.c_2, so whatever sits in the slot has
            // to be both.
            TaskComposables.buildVisible(this.viewModel, enabled, (u4.c_2) (v4.h_2) onChange, composer, 0);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
