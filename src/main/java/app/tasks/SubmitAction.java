/*
 * Runs one of four form actions for the task screens, selected by variant, over fields whose types
 * differ from variant to variant. Variant 0 chooses between asking to discard a non-empty form and
 * closing it. Variant 1 moves a task to "in_progress" through ResourceFormKt.applyStatusChange.
 * Variant 2 builds member and manager JSON for a team and sends it as a create or an update. Other
 * variants clean up the profile fields and launch an update coroutine. Each constructor fixes
 * which object each field holds, and invoke casts them back, so a field filled for one variant
 * must not be read as another.
 */
package app.tasks;

import java.util.Set;
import java.util.UUID;

import h4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitAction implements u4.a_2 {
    public final int variant;
    public final TaskViewModel $viewModel;
    public final Object status;
    public final r0.w0_2 $titleState;
    public final r0.w0_2 fileChooser;
    public final Object details$delegate;

    /**
     * Always variant 1: details$delegate holds the task and status holds the string, and both go
     * to applyStatusChange.
     */
    public SubmitAction(Task task, String str, TaskViewModel tasksViewModel, r0.w0_2 mutableState, r0.w0_2 mutableState2) {
        this.variant = 1;
        this.details$delegate = task;
        this.status = str;
        this.$viewModel = tasksViewModel;
        this.$titleState = mutableState;
        this.fileChooser = mutableState2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    r0.m2_2 draftState = (r0.w0_2) this.details$delegate;
                    r0.w0_2 discardDialog = (r0.w0_2) this.status;
                    // Any non-empty title or file text, or any non-null draft, counts as input
                    // worth keeping. A title of "", a file text of "" and a null draft close the
                    // form at once, while a title of "a" sets the dialog flag instead.
                    if (((String) this.$titleState.getValue()).length() > 0 || ((String) this.fileChooser.getValue()).length() > 0
                            || (JSONObject) draftState.getValue() != null) {
                        discardDialog.setValue(Boolean.TRUE);
                    } else {
                        this.$viewModel.closeTaskForm();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResourceFormKt.applyStatusChange((Task) this.details$delegate, (String) this.status, this.$viewModel, this.$titleState, this.fileChooser, "in_progress");
                    break;
                }
                case 2: {
                    Project project = (Project) this.status;
                    Pair[] pairs = new Pair[2];
                    r0.m2_2 managersState = (r0.w0_2) this.details$delegate;
                    String title = (String) this.$titleState.getValue();
                    Set members = (Set) this.fileChooser.getValue();
                    Set managers = (Set) managersState.getValue();
                    TaskViewModel tasksViewModel = this.$viewModel;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(members, "members");
                    Intrinsics.checkNotNullParameter(managers, "managers");
                    // memberIds is built from members and managers combined through i4.z_2.J,
                    // while managerIds comes from managers alone.
                    JSONArray memberIds = new JSONArray(i4.l_2.o0(i4.z_2.J(members, (Iterable) managers)));
                    pairs[0] = new Pair("memberIds", memberIds);
                    JSONArray managerIds = new JSONArray(i4.l_2.o0((Iterable) managers));
                    pairs[1] = new Pair("managerIds", managerIds);
                    JSONObject buildJson = TaskHelper.jsonOf(pairs);
                    // A null project takes the create path: the body gains a fresh random
                    // requestId and the title and is sent by POST to the private-teams path.
                    // Otherwise only expectedVersion is added and the body is sent by PATCH to the
                    // team's own path, so the title is not sent on update.
                    if (project == null) {
                        buildJson.put("requestId", UUID.randomUUID().toString());
                        buildJson.put("title", title);
                    } else {
                        buildJson.put("expectedVersion", project.version);
                    }
                    tasksViewModel.sendTaskMutation(project == null ? "POST" : "PATCH",
                            project == null ? "/api/tasks/private-teams" : "/api/tasks/teams/".concat(project.projectId), buildJson,
                            new StatusMessageHandler(tasksViewModel, 0));
                    break;
                }
                default: {
                    Person person = (Person) this.status;
                    r0.m2_2 jobTitleState = (r0.w0_2) this.details$delegate;
                    // The name and the job title pass through d5.e_2.b0 and toString before use,
                    // while the avatar string is sent exactly as read.
                    String name = d5.e_2.b0((String) this.$titleState.getValue()).toString();
                    String avatar = (String) this.fileChooser.getValue();
                    String revision = person.revision;
                    String jobTitle = d5.e_2.b0((String) jobTitleState.getValue()).toString();
                    TaskViewModel tasksViewModel2 = this.$viewModel;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(avatar, "avatar");
                    Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
                    Session session = tasksViewModel2.getCurrent().session;
                    // Nothing is sent when there is no session, when the session user has no id,
                    // or when the state is already busy; in those cases the action only returns
                    // Unit.
                    if (session != null) {
                        String userId = session.user.id;
                        if (userId != null && !tasksViewModel2.getCurrent().busy) {
                            // The number taken here is handed to the coroutine together with the
                            // user id and the person's revision.
                            long requestId = tasksViewModel2.requestSeq.increment();
                            tasksViewModel2.setCurrent(AppState.copy(tasksViewModel2.getCurrent(), null, null, false, true, "", "", null, null, 0, null, null, null,
                                    null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null,
                                    false, null, null, false, null, false, "", null, -225, 23));
                            f5.x_2.q(androidx.lifecycle.k0_2.g(tasksViewModel2), null,
                                    new ProfileUpdateCoroutine(tasksViewModel2, name, avatar, jobTitle, revision, requestId, userId, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor: status holds the per-variant object (a project for variant 2, a person
     * for the default branch) and details$delegate holds the third state.
     */
    public SubmitAction(TaskViewModel tasksViewModel, Object obj, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, int i) {
        this.variant = i;
        this.$viewModel = tasksViewModel;
        this.status = obj;
        this.$titleState = mutableState;
        this.fileChooser = mutableState2;
        this.details$delegate = mutableState3;
    }

    /**
     * Always variant 0: the fourth state goes into status, which variant 0 sets to true, and the
     * third goes into details$delegate, which it checks for null.
     */
    public SubmitAction(TaskViewModel tasksViewModel, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, r0.w0_2 mutableState4) {
        this.variant = 0;
        this.$viewModel = tasksViewModel;
        this.$titleState = mutableState;
        this.fileChooser = mutableState2;
        this.details$delegate = mutableState3;
        this.status = mutableState4;
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
