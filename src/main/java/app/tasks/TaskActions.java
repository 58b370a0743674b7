/*
 * Sends one of three POST requests through TaskViewModel.sendTaskMutation, chosen by kind: a
 * resource for the current project, a comment for the current task, or a new project. Values are
 * read from the three r0.w0_2 holders when a() is called, not at construction, so one instance
 * sends whatever the holders contain at that moment. Each call builds its JSON body with
 * TaskHelper.jsonOf and gives it its own random requestId.
 */
package app.tasks;

import java.util.UUID;

import org.json.JSONObject;

import app.ui.SwitchLambda;

public final class TaskActions implements u4.a_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    /**
     * How the holders are read depends on kind: for kind 1 titleState holds the comment text, and
     * for the default kind linkState holds the description and attachmentState holds the team id
     * String rather than a JSONObject.
     */
    public final r0.w0_2 titleState;
    public final r0.w0_2 linkState;
    public final r0.w0_2 attachmentState;

    public TaskActions(TaskViewModel viewModel, r0.w0_2 titleState, r0.w0_2 linkState, r0.w0_2 attachmentState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.linkState = linkState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Adds a resource to the selected project.
                        String title = (String) titleState.getValue();
                        String link = (String) linkState.getValue();
                        JSONObject attachment = (JSONObject) attachmentState.getValue();
                        TaskViewModel viewModel = this.viewModel;
                        // getClass() throws NullPointerException when viewModel is null, before
                        // getCurrent is reached or any request is built.
                        viewModel.getClass();
                        v4.j_2.e(title, "title");
                        v4.j_2.e(link, "link");
                        Project project = viewModel.getCurrent().projectDetail;
                        // With no project in getCurrent().projectDetail nothing is sent, yet the
                        // method still returns h4.m_2.a, so the caller gets no sign that the
                        // action was dropped.
                        if (project != null) {
                            h4.g_2[] pairs = new h4.g_2[3];
                            String requestId = UUID.randomUUID().toString();
                            pairs[0] = new h4.g_2("requestId", requestId);
                            pairs[1] = new h4.g_2("title", title);
                            pairs[2] = new h4.g_2("link", link);
                            JSONObject body = TaskHelper.jsonOf(pairs);
                            // The attachment key is added only for a non-null attachment;
                            // otherwise the body carries just requestId, title and link.
                            if (attachment != null) {
                                body.put("attachment", attachment);
                            }
                            // The project id is spliced into the path, e.g. projectId p7 gives
                            // /api/tasks/projects/p7/resources, and the same project is handed to
                            // the SwitchLambda callback.
                            viewModel.sendTaskMutation("POST", "/api/tasks/projects/" + project.projectId + "/resources", body, new SwitchLambda(5, viewModel, project));
                        }
                        return h4.m_2.a;
                    }
                case 1:
                    {
                        // Adds a comment to the selected task.
                        String text = (String) titleState.getValue();
                        String link = (String) linkState.getValue();
                        JSONObject attachment = (JSONObject) attachmentState.getValue();
                        TaskViewModel viewModel = this.viewModel;
                        viewModel.getClass();
                        v4.j_2.e(text, "text");
                        v4.j_2.e(link, "link");
                        Task task = viewModel.getCurrent().detail;
                        // Same guard as the resource case, keyed on getCurrent().detail; the text
                        // is sent under the key body, not text.
                        if (task != null) {
                            h4.g_2[] pairs = new h4.g_2[3];
                            String requestId = UUID.randomUUID().toString();
                            v4.j_2.d(requestId, "toString(...)");
                            pairs[0] = new h4.g_2("requestId", requestId);
                            pairs[1] = new h4.g_2("body", text);
                            pairs[2] = new h4.g_2("link", link);
                            JSONObject body = TaskHelper.jsonOf(pairs);
                            if (attachment != null) {
                                body.put("attachment", attachment);
                            }
                            viewModel.sendTaskMutation("POST", "/api/tasks/" + task.taskId + "/comments", body, new StatusMessageHandler(viewModel, 2));
                        }
                        return h4.m_2.a;
                    }
                default:
                    {
                        // Creates a project for a team.
                        h4.g_2[] pairs = new h4.g_2[4];
                        String title = (String) titleState.getValue();
                        String description = (String) linkState.getValue();
                        // Nothing here depends on the current selection, so sendTaskMutation is
                        // always called; the cast fails with ClassCastException if attachmentState
                        // holds something other than a String.
                        String teamId = (String) attachmentState.getValue();
                        TaskViewModel viewModel = this.viewModel;
                        viewModel.getClass();
                        v4.j_2.e(title, "title");
                        v4.j_2.e(description, "description");
                        v4.j_2.e(teamId, "teamId");
                        String requestId = UUID.randomUUID().toString();
                        pairs[0] = new h4.g_2("requestId", requestId);
                        pairs[1] = new h4.g_2("title", title);
                        pairs[2] = new h4.g_2("description", description);
                        pairs[3] = new h4.g_2("teamId", teamId);
                        viewModel.sendTaskMutation("POST", "/api/tasks/projects", TaskHelper.jsonOf(pairs), new StatusMessageHandler(viewModel, 1));
                        return h4.m_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
