/*
 * Builds a Query from the current uiState query and hands it to viewModel.quickFilter, with kind
 * choosing one of three variants. The first two variants write valueState before filtering, and
 * the third reads it.
 */
package app.tasks;

public final class FilterResetAction implements u4.a_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final AppState uiState;
    public final r0.w0_2 valueState;

    public FilterResetAction(TaskViewModel viewModel, AppState uiState, r0.w0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Clears the text held in valueState, then builds a fresh Query that takes
                    // only the scope from the current uiState query.
                    this.valueState.setValue("");
                    Query filter = new Query(this.uiState.query.scope, 8190);
                    this.viewModel.quickFilter(filter);
                    break;
                }
            case 1:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    Query query = this.uiState.query;
                    // Copies the current query with two fields set to "all" and the archive flag
                    // flipped, so an archive value of true becomes false and false becomes true.
                    Query filter = Query.copy(query, null, null, "all", null, "all", null, null, false, 0, !query.archive, null, null, null, 7659);
                    this.viewModel.quickFilter(filter);
                    break;
                }
            default:
                {
                    // The value in valueState becomes the copy's second field, so valueState must
                    // hold a String here or the cast fails.
                    Query filter = Query.copy(this.uiState.query, null, (String) this.valueState.getValue(), null, null, null, null, null, false, 0, false, null, null, null, 8189);
                    this.viewModel.quickFilter(filter);
                    break;
                }
        }
        return h4.m_2.a;
    }
}
