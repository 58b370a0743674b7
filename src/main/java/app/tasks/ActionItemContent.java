/*
 * Renders one of two action entries for a project, chosen by $kind. Kind 0 calls o0.x5_2.b with
 * ResourceFormKt.tokenF0, and any other kind calls o0.x5_2.k with ResourceFormKt.tokenG0. Both
 * branches build the click action as an ActionRunnable that holds the view model and the project.
 * They keep that action across calls in the composer's L/h0 slot.
 */
package app.tasks;

public final class ActionItemContent implements u4.f_2 {
    public final Project $project;
    public final int $kind;
    public final TaskViewModel $vm;

    public ActionItemContent(TaskViewModel tasksViewModel, Project project, int i) {
        // $kind is only read in c. The value 0 takes the first branch and every other value falls
        // into default, so only two ActionRunnable variants (0 and 1) are ever built.
        this.$kind = i;
        this.$vm = tasksViewModel;
        this.$project = project;
    }

    @Override
    public final Object c(Object p1, Object $composer, Object p3) {
        int classId = this.$kind;
        v.c_2 $this$item = (v.c_2) p1;
        switch (classId) {
            case 0: {
                r0.q_2 $composer2 = (r0.q_2) $composer;
                int $changed = (Integer) p3;
                v4.j_2.e($this$item, "$this$item");
                // The third argument is a bit mask. Bit 1, and whether bits 17 are exactly 16, go
                // to O. When O returns false nothing is built and R is called instead.
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    TaskViewModel tasksViewModel = this.$vm;
                    boolean changed = $composer2.h(tasksViewModel);
                    Project project = this.$project;
                    boolean changed2 = changed | $composer2.h(project);
                    Object objL = $composer2.L();
                    // A new ActionRunnable is made when h flagged the view model or the project,
                    // or when L returned the r0.m_2.a marker. Otherwise the stored one is reused,
                    // so the click target always matches the current pair.
                    if (changed2 || objL == r0.m_2.a) {
                        objL = new ActionRunnable(tasksViewModel, project, 0);
                        $composer2.h0(objL);
                    }
                    o0.x5_2.b((u4.a_2) objL, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 50), false, null, null, null, null, null, null, ResourceFormKt.tokenF0, $composer2, 805306416, 508);
                } else {
                    $composer2.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 $composer2 = (r0.q_2) $composer;
                int $changed = (Integer) p3;
                v4.j_2.e($this$item, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    TaskViewModel tasksViewModel2 = this.$vm;
                    boolean changed = $composer2.h(tasksViewModel2);
                    Project project2 = this.$project;
                    boolean changed2 = changed | $composer2.h(project2);
                    Object objL2 = $composer2.L();
                    if (changed2 || objL2 == r0.m_2.a) {
                        // This mirrors case 0 but builds variant 1, and its modifier has no extra
                        // 50 value.
                        objL2 = new ActionRunnable(tasksViewModel2, project2, 1);
                        $composer2.h0(objL2);
                    }
                    o0.x5_2.k((u4.a_2) objL2, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), false, null, null, null, null, ResourceFormKt.tokenG0, $composer2, 805306416, 508);
                } else {
                    $composer2.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
