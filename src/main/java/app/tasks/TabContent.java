/*
 * Four-argument content lambda that renders the body for a tab name only when that name equals the
 * current tab in the state it captured. A matching name is dispatched on its string hash and then
 * confirmed with equals. "inbox" leads to ActionButton, "team" to ShowContent and "projects" to
 * showProjectSummary. Every other name falls back to TaskListContent, including one whose hash
 * matches but fails equals.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements u4.g_2 {
    public final AppState $state;
    public final TaskViewModel $viewModel;

    public TabContent(AppState appState, TaskViewModel tasksViewModel) {
        this.$state = appState;
        this.$viewModel = tasksViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        l.l_2 scope = (l.l_2) o;
        String tab = (String) o1;
        r0.q_2 composer = (r0.q_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Only the selected tab emits content; any other name takes the composer.X call in the
        // else branch and emits nothing more.
        if (tab.equals(this.$state.tab)) {
            composer.X(1242580889);
            int hashCode = tab.hashCode();
            TaskViewModel tasksViewModel = this.$viewModel;
            if (hashCode != -998696838) {
                if (hashCode != 3555933) {
                    if (hashCode == 100344454 && tab.equals("inbox")) {
                        composer.X(-1483931970);
                        ResourceFormKt.ActionButton(tasksViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1483930175);
                        ResourceFormKt.TaskListContent(tasksViewModel, composer, 0);
                        composer.p(false);
                    }
                } else if (tab.equals("team")) {
                    composer.X(-1483933827);
                    ResourceFormKt.ShowContent(tasksViewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1483930175);
                    ResourceFormKt.TaskListContent(tasksViewModel, composer, 0);
                    composer.p(false);
                }
            } else if (tab.equals("projects")) {
                composer.X(-1483935775);
                ResourceFormKt.showProjectSummary(tasksViewModel, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1483930175);
                ResourceFormKt.TaskListContent(tasksViewModel, composer, 0);
                composer.p(false);
            }
        } else {
            composer.X(1231463731);
        }
        // This call runs after either branch; each inner case has already made its own composer.X
        // call followed by composer.p(false).
        composer.p(false);
        return Unit.INSTANCE;
    }
}
