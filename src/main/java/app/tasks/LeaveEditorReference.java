package app.tasks;

/**
 * Holds the two flags and two states so that f, given only the close action, can pass everything
 * to ResourceFormKt.handleConfirm.
 */
public final class LeaveEditorReference extends v4.h_2 implements u4.c_2 {
    public final /* synthetic */ boolean $saving;
    public final /* synthetic */ r0.w0_2 $pendingLeave;
    public final /* synthetic */ boolean $hasChanges;
    public final /* synthetic */ r0.b1_2 $tab;

    public LeaveEditorReference(boolean z, boolean z2, r0.w0_2 mutableState, r0.b1_2 mutableIntState) {
        super(1, v4.i_2.class, "leave", "ProfileEditor$leave(ZZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$saving = z;
        this.$hasChanges = z2;
        this.$pendingLeave = mutableState;
        this.$tab = mutableIntState;
    }

    @Override
    public final Object f(Object obj) {
        u4.a_2 onClose = (u4.a_2) obj;
        v4.j_2.e(onClose, "p0");
        // The argument order differs from the constructor's: the states come first, then the close
        // action, then saving and hasChanges.
        ResourceFormKt.handleConfirm(this.$pendingLeave, this.$tab, onClose, this.$saving, this.$hasChanges);
        return h4.m_2.a;
    }
}
