/*
 * Builds one request from the dialog's states and hands it to the view model's sendTaskMutation
 * with a single shared handler. Which request is built depends only on whether a person id was
 * chosen: a PATCH that rewrites the team's member and manager lists, or a POST that creates a new
 * member for the team. kind is stored but a() does not read it.
 */
package app.forms;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tasks.Project;
import app.tasks.StatusMessageHandler;
import app.tasks.TaskHelper;
import app.tasks.TaskViewModel;

/**
 * onClick of "Додати учасника" in the add-a-user dialog of a closed team (kind 1). With a person
 * chosen (personState holds the id) the team is saved with that person among its members, as the
 * team editor saves it; otherwise a new account is made for the name, email and temporary
 * password and put in the team. Either way "Учасника додано" follows and the data reload.
 */
public final class FormSubmitAction implements u4.a_2 {
    public final TaskViewModel viewModel;
    public final Project team;
    public final r0.w0_2 personState;
    public final r0.w0_2 nameState;
    public final r0.w0_2 emailState;
    public final r0.w0_2 passwordState;
    public final int kind;

    public FormSubmitAction(TaskViewModel viewModel, Project team, r0.w0_2 personState, r0.w0_2 nameState, r0.w0_2 emailState, r0.w0_2 passwordState, int kind) {
        this.viewModel = viewModel;
        this.team = team;
        this.personState = personState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TaskViewModel viewModel = this.viewModel;
        Project team = this.team;
        // personState must hold a String. An empty one selects the new-account branch, and a null
        // value would fail at length().
        String personId = (String) this.personState.getValue();
        // One handler is made up front and given to whichever request runs, so both paths end
        // through the same StatusMessageHandler.
        StatusMessageHandler onAdded = new StatusMessageHandler(viewModel, 5);
        if (personId.length() > 0) {
            // The team's managers stay members, as the team editor sends them.
            Set members = new LinkedHashSet((List) team.members);
            // The set keeps first-seen order and drops repeats. Example: members [a, b], managers
            // [b, c] and chosen d give [a, b, c, d]. Choosing someone already there still sends
            // the request, with the same list.
            members.addAll((List) team.managers);
            members.add(personId);
            // managerIds is sent unchanged from the captured team, and expectedVersion is the
            // version that Project object held when this action was built.
            JSONObject body = TaskHelper.jsonOf(new h4.g_2("memberIds", new JSONArray(members)),
                    new h4.g_2("managerIds", new JSONArray((List) team.managers)),
                    new h4.g_2("expectedVersion", team.version));
            viewModel.sendTaskMutation("PATCH", "/api/tasks/teams/".concat(team.projectId), body, onAdded);
        } else {
            // A new random UUID is made on each click, so two clicks send two different
            // requestIds.
            JSONObject body = TaskHelper.jsonOf(new h4.g_2("requestId", UUID.randomUUID().toString()),
                    new h4.g_2("name", d5.e_2.b0((String) this.nameState.getValue()).toString()),
                    new h4.g_2("email", d5.e_2.b0((String) this.emailState.getValue()).toString()),
                    new h4.g_2("password", (String) this.passwordState.getValue()),
                    new h4.g_2("teamId", team.projectId));
            viewModel.sendTaskMutation("POST", "/api/tasks/members", body, onAdded);
        }
        return h4.m_2.a;
    }
}
