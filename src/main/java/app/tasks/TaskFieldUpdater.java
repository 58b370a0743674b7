/*
 * Turns filter input into a new query and hands it to viewModel.quickFilter. Mode 0 receives a
 * string and puts it into one slot of a copy of state.query, with the slot chosen by the field
 * name held in valueState. Any other mode receives a keyboard-actions scope and puts valueState's
 * own text into the query's second slot. Each branch passes its own mask to Query.copy next to the
 * new value.
 */
package app.tasks;

public final class TaskFieldUpdater implements u4.c_2 {
    public final int mode;
    public final TaskViewModel viewModel;
    public final AppState state;
    public final r0.w0_2 valueState;

    public TaskFieldUpdater(TaskViewModel viewModel, AppState state, r0.w0_2 valueState, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                String input = (String) obj;
                v4.j_2.e(input, "value");
                // In this mode valueState holds a field name and the text arrives as obj. In the
                // other mode, the same state's value is itself the query text.
                String field = (String) this.valueState.getValue();
                Query updatedQuery;

                // The switch matches field.hashCode() first and then confirms with equals.
                // "priority", "status", "assignee", "due" and "sort" each write a different slot;
                // "sort" puts input after the boolean and int arguments. Any other name goes to
                // the copy with mask 8127, which puts input in the seventh slot; so does a name
                // whose hash matches but whose text differs. Example: field "tag" with input "x"
                // takes that fallback.
                switch (field.hashCode()) {
                    case -1165461084:
                        if (field.equals("priority")) {
                            updatedQuery = Query.copy(this.state.query, null, null, null, input, null, null, null, false, 0, false, null, null, null, 8183);
                            break;
                        }
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                    case -892481550:
                        if (field.equals("status")) {
                            updatedQuery = Query.copy(this.state.query, null, null, input, null, null, null, null, false, 0, false, null, null, null, 8187);
                            break;
                        }
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                    case -369881649:
                        if (field.equals("assignee")) {
                            updatedQuery = Query.copy(this.state.query, null, null, null, null, null, input, null, false, 0, false, null, null, null, 8159);
                            break;
                        }
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                    case 99828:
                        if (field.equals("due")) {
                            updatedQuery = Query.copy(this.state.query, null, null, null, null, input, null, null, false, 0, false, null, null, null, 8175);
                            break;
                        }
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                    case 3536286:
                        if (field.equals("sort")) {
                            updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, null, false, 0, false, input, null, null, 7167);
                            break;
                        }
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                    default:
                        updatedQuery = Query.copy(this.state.query, null, null, null, null, null, null, input, false, 0, false, null, null, null, 8127);
                        break;
                }
                // The copy starts from this.state.query, the AppState given at construction, not
                // from viewModel.getCurrent().
                this.viewModel.quickFilter(updatedQuery);
                return h4.m_2.a;
            default:
                v4.j_2.e((a0.j1_2) obj, "$this$KeyboardActions");
                // The scope argument is only passed to the e check; the query text comes entirely
                // from valueState.
                Query newQuery = Query.copy(
                        this.state.query,
                        null,
                        (String) this.valueState.getValue(),
                        null,
                        null, null, null, null,
                        false,
                        0,
                        false,
                        null,
                        null,
                        null,
                        8189
                );
                this.viewModel.quickFilter(newQuery);
                return h4.m_2.a;
        }
    }
}
