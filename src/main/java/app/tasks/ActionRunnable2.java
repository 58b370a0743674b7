/*
 * Runs one deferred action picked by kind: kinds 0 and 2 send task mutations through
 * TaskViewModel, kind 1 selects a project, kind 3 stores a project into a state holder, and kind 4
 * drives a v5 reader against a connection. The three-argument constructor lets the caller choose
 * any kind. The two-argument constructor fixes kind 4 and stores the reader as target and the
 * connection as payload. Every branch that returns yields h4.m_2.a.
 */
package app.tasks;

import java.io.IOException;

import org.json.JSONArray;

public final class ActionRunnable2 implements u4.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override
    public final Object a() {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                TaskViewModel taskViewModel = (TaskViewModel) obj2;
                h4.g_2[] pairArr = new h4.g_2[1];
                Notice notificationItem = (Notice) obj;
                taskViewModel.getClass();
                // The request body has the single pair "ids", holding a JSONArray built from the
                // notice's id; the SwitchLambda of kind 6 receives the view model and the notice
                // for the reply.
                JSONArray ids = new JSONArray(a.a_2.J(notificationItem.id));
                pairArr[0] = new h4.g_2("ids", ids);
                taskViewModel.sendTaskMutation("POST", "/api/notifications/read", TaskHelper.jsonOf(pairArr), new app.ui.SwitchLambda(6, taskViewModel, notificationItem));
                return h4.m_2.a;
            }
            case 1:
                ((TaskViewModel) obj2).selectProject((Project) obj, false);
                return h4.m_2.a;
            case 2: {
                TaskViewModel taskViewModel2 = (TaskViewModel) obj2;
                Task task = (Task) obj;
                taskViewModel2.getClass();
                Session session = taskViewModel2.getCurrent().session;
                // With no session, or a session whose user id is null, nothing is sent.
                if (session != null) {
                    String str = session.user.id;
                    // The assignee starting a "todo" task moves it to "in_progress" when that transition is allowed
                    if (str != null && task.assigneeId.equals(str) && task.status.equals("todo") && TaskHelper.availableTransitions(task, str, ResourceFormKt.permissionsFor(taskViewModel2.getCurrent(), task)).contains("in_progress")) {
                        String str2 = "/api/tasks/".concat(task.taskId);
                        h4.g_2[] pairArr2 = new h4.g_2[2];
                        Integer version = task.version;
                        // The PATCH carries the task's current version as expectedVersion together
                        // with the new status.
                        pairArr2[0] = new h4.g_2("expectedVersion", version);
                        pairArr2[1] = new h4.g_2("status", "in_progress");
                        taskViewModel2.sendTaskMutation("PATCH", str2, TaskHelper.jsonOf(pairArr2), new StatusMessageHandler(taskViewModel2, 4));
                    }
                }
                return h4.m_2.a;
            }
            case 3:
                ((r0.w0_2) obj).setValue((Project) obj2);
                return h4.m_2.a;
            default: {
                v5.n_2 connection = (v5.n_2) obj;
                v5.r_2 reader = (v5.r_2) obj2;
                // The first call to reader.b must return true or the branch fails with an
                // IOException; later calls repeat until one returns false. Each of the three exits
                // reports different codes to connection.b and passes the reader to p5.b_2.d. Only
                // an IOException is absorbed; other throwables are rethrown.
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    p5.b_2.d(reader);
                    return h4.m_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    p5.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                p5.b_2.d(reader);
                return h4.m_2.a;
            }
        }
    }

    public ActionRunnable2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public ActionRunnable2(v5.n_2 connection, v5.r_2 reader) {
        this.kind = 4;
        this.payload = connection;
        this.target = reader;
    }
}
