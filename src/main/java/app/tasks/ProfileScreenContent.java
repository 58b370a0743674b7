package app.tasks;

/**
 * Composable wrapper around ResourceFormKt.profileScreen.
 */
public final class ProfileScreenContent implements u4.e_2 {
    public final int kind;
    public final TaskViewModel tasksViewModel;
    public final boolean enabled;
    public final u4.c_2 onChange;

    public ProfileScreenContent(TaskViewModel tasksViewModel, boolean enabled, u4.c_2 onChange, int i, int kind) {
        this.kind = kind;
        this.tasksViewModel = tasksViewModel;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    // A fresh flag from r0.b_2.x(1) is passed on, not the caller's value.
                    int changed = r0.b_2.x(1);
                    ResourceFormKt.profileScreen(tasksViewModel, enabled, onChange, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r0.b_2.x(1);
                    ResourceFormKt.profileScreen(tasksViewModel, enabled, onChange, composer, changed);
                    break;
                }
        }
        return h4.m_2.a;
    }
}
