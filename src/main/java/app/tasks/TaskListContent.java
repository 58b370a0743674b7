/*
 * LazyColumn content builder used by both the task list and the task detail screens. mode 0 adds
 * the list screen's fixed header items, the task rows and a load-more item. mode 1 adds the detail
 * screen's sections, the comments, an optional comment form and an optional history. Both modes
 * read AppState at call time, and each item body is wrapped in a ComposableLambda and receives the
 * shared view model and MutableState fields it needs. The fields owner, filter and sortOrder
 * change type with mode and are cast back in the matching method.
 */
package app.tasks;

import a.Stdlib;
import app.ui.ComposableSlot;
import app.ui.ItemKeys;
import app.ui.ItemSlot;
import kotlin.Unit;
import r0.IntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import v.LazyScope;
import kotlin.jvm.internal.Intrinsics;
import z0.ComposableLambda;

import java.util.List;

public final class TaskListContent implements u4.c_2 {
    /**
     * Chosen by the constructor: 1 for the detail screen and 0 for the list screen. invoke sends
     * any non-zero value to the detail builder.
     */
    public final int mode;
    public final AppState state;
    public final TaskViewModel viewModel;
    public final MutableState query;
    public final List items;
    public final MutableState selectedId;
    public final MutableState onSelect;
    public final MutableState onRefresh;
    public final MutableState onLoadMore;
    public final boolean isEditable;
    /**
     * In mode 1 owner holds the Task, filter the user id and sortOrder the showHistory state. In
     * mode 0 they hold the UniqueItemSet, the IntState and the PendingText.
     */
    public final Object owner;
    public final MutableState onDismiss;
    public final Object filter;
    public final Object sortOrder;

    public TaskListContent(AppState appState, Task task, TaskViewModel taskViewModel, String userId, List list, MutableState query, MutableState selectedId, MutableState onSelect, MutableState onRefresh, MutableState onLoadMore, MutableState onDismiss, MutableState showHistory, boolean isEditable) {
        this.mode = 1;
        this.owner = task;
        this.filter = userId;
        this.items = list;
        this.state = appState;
        this.viewModel = taskViewModel;
        this.query = query;
        this.selectedId = selectedId;
        this.isEditable = isEditable;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.sortOrder = showHistory;
    }

    public TaskListContent(AppState appState, TaskViewModel taskViewModel, MutableState query, List list, MutableState selectedId, MutableState onSelect, MutableState onRefresh, MutableState onLoadMore, boolean isEditable, UniqueItemSet uniqueItemSet, MutableState onDismiss, IntState intState, PendingText pendingText) {
        this.mode = 0;
        this.state = appState;
        this.viewModel = taskViewModel;
        this.query = query;
        this.items = list;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isEditable = isEditable;
        this.owner = uniqueItemSet;
        this.onDismiss = onDismiss;
        this.filter = intState;
        this.sortOrder = pendingText;
    }

    // Items of the task list screen.
    private Object taskListItems(LazyScope lazyColumn) {
        UniqueItemSet uniqueItemSet = (UniqueItemSet) this.owner;
        IntState intState = (IntState) this.filter;
        PendingText pendingText = (PendingText) this.sortOrder;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        AppState appState = this.state;
        LazyScope.item(lazyColumn, null, new ComposableLambda(874230684, new ListItemContent(appState, 1), true), 3);
        TaskViewModel viewModel = this.viewModel;
        LazyScope.item(lazyColumn, null, new ComposableLambda(1982001861, new InboxContent(appState, viewModel, 3), true), 3);
        LazyScope.item(lazyColumn, null, new ComposableLambda(-974202012, new ScreenLambda2(viewModel, appState, this.query, 1), true), 3);
        LazyScope.item(lazyColumn, null, new ComposableLambda(364561411, new TaskFilterBar(appState, viewModel, this.items, (r0.w0_2) this.query, (r0.w0_2) this.selectedId, (r0.w0_2) this.onSelect, (r0.w0_2) this.onRefresh, (r0.w0_2) this.onLoadMore), true), 3);
        List tasks = appState.tasks;
        // When there are no tasks, only one of the two items is added: the empty-state item when
        // loading has finished, and the placeholder while loading.
        if (tasks.isEmpty() && !appState.loading) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(1868611361, new ListItemContent(appState, 2), true), 3);
        } else if (tasks.isEmpty()) {
            // While they arrive, a card's skeleton holds their place.
            LazyScope.item(lazyColumn, null, ResourceFormKt.loadingPlaceholderItem, 3);
        }
        ComposableSlot itemKeys = new ComposableSlot(4);
        int size = tasks.size();
        // Keys come from ItemSlot over the task list, and listItemGetter reads from the same list,
        // so both follow the same indices.
        ItemSlot keyAdapter = new ItemSlot(5, itemKeys, tasks);

        ListItemGetter listItemGetter = new ListItemGetter(1, tasks);
        LazyItemContent lazyItemContent = new LazyItemContent(tasks, this.isEditable, uniqueItemSet, (r0.w0_2) this.onDismiss, intState, appState, viewModel, pendingText);

        lazyColumn.items(size, keyAdapter, listItemGetter, new ComposableLambda(2039820996, lazyItemContent, true));

        // The load-more item appears only while fewer tasks are loaded than the total. For
        // example, with 20 of 45 loaded it is shown, and with 45 of 45 it is not.
        if (tasks.size() < appState.total) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(-195874550, new InboxContent(viewModel, appState, 4), true), 3);
        }

        return Unit.INSTANCE;
    }

    // Items of the task detail screen.
    private Object taskDetailItems(LazyScope lazyColumn) {
        Task task = (Task) this.owner;
        String userId = (String) this.filter;
        AppState appState = this.state;
        // comments is read from AppState once per call, so the count used for items and the check
        // against commentTotal refer to the same list.
        List comments = appState.comments;
        MutableState showHistory = (MutableState) this.sortOrder;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        TaskViewModel viewModel = this.viewModel;
        LazyScope.item(lazyColumn, null, new ComposableLambda(-590931734, new InboxContent(appState, viewModel, 6), true), 3);
        boolean archived = task.isArchived();
        String authorId = task.creator;
        String status = task.status;
        if (archived) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(-1118101371, new ArchiveContentLambda(task, 1), true), 3);
        }
        LazyScope.item(lazyColumn, null, new ComposableLambda(-757681311, new TaskDetailSection(3, task, appState), true), 3);
        if (task.assigneeId.equals(userId) && status.equals("todo") && this.items.contains("in_progress")) {
            ProjectListContent startTaskPrompt = new ProjectListContent(appState, task, userId, viewModel, (r0.w0_2) this.query, (r0.w0_2) this.selectedId);
            LazyScope.item(lazyColumn, null, new ComposableLambda(-561561540, startTaskPrompt, true), 3);
        }
        if (task.description.length() > 0) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(948460285, new ArchiveContentLambda(task, 2), true), 3);
        }
        PerformersCardContent taskStatusSection = new PerformersCardContent(task, this.isEditable, userId, appState, viewModel, 0);
        LazyScope.item(lazyColumn, null, new ComposableLambda(752340514, taskStatusSection, true), 3);
        if (task.result.length() > 0) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(-1836485186, new ArchiveContentLambda(task, 3), true), 3);
        }
        // The personal edit item requires a personal task that the user created, a status other
        // than "done" or "review", and either updateOwn or manage permission.
        if (task.personal && authorId.equals(userId) && !Stdlib.listOf(new String[]{"done", "review"}).contains(status)
                && (ResourceFormKt.permissionsFor(appState, task).updateOwn || ResourceFormKt.permissionsFor(appState, task).manage)) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(-326463361, new ListItemContent3(appState, (r0.w0_2) this.onSelect, 2), true), 3);
        }
        LazyScope.item(lazyColumn, null, new ComposableLambda(-2032604957, new ListItemContent(appState, 4), true), 3);
        ItemKeys indexedKeys = new ItemKeys(21);
        int size = comments.size();
        a0.v0_2 keyAdapter = new a0.v0_2(11, indexedKeys, comments);
        ListItemGetter listItemGetter = new ListItemGetter(5, comments);
        PerformerItemLambda commentRow = new PerformerItemLambda(comments, viewModel, task, appState, 2);
        lazyColumn.items(size, keyAdapter, listItemGetter, new ComposableLambda(802480018, commentRow, true));
        if (comments.size() < appState.commentTotal) {
            LazyScope.item(lazyColumn, null, new ComposableLambda(1183558464, new ClearErrorLambda(viewModel, 0), true), 3);
        }
        // The comment form is hidden for archived tasks. Otherwise manage permission is enough,
        // while updateOwn also requires the user to be the creator or a member.
        if (!task.isArchived() && (ResourceFormKt.permissionsFor(appState, task).manage
                || ResourceFormKt.permissionsFor(appState, task).updateOwn && (authorId.equals(userId) || task.getMemberIds().contains(userId)))) {
            DropdownMenuContent commentForm = new DropdownMenuContent((r0.w0_2) this.onRefresh, (r0.w0_2) this.onLoadMore, (r0.w0_2) this.onDismiss, appState, viewModel, 1);
            LazyScope.item(lazyColumn, null, new ComposableLambda(-1601387007, commentForm, true), 3);
        }
        LazyScope.item(lazyColumn, null, new ComposableLambda(-522583132, new ListItemContent3((r0.w0_2) showHistory, appState), true), 3);
        // History rows are added only while showHistory is true. No key function is passed for
        // them, unlike the comment rows above.
        if ((Boolean) showHistory.getValue()) {
            List history = appState.history;
            int historySize = history.size();
            ListItemGetter historyGetter = new ListItemGetter(6, history);
            JsonListItem historyRow = new JsonListItem(0, history);
            lazyColumn.items(historySize, null, historyGetter, new ComposableLambda(802480018, historyRow, true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        if (mode == 0) {
            return taskListItems((LazyScope) value);
        }
        return taskDetailItems((LazyScope) value);
    }
}
