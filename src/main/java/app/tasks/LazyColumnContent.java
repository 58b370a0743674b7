package app.tasks;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemSlot;
import app.ui.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements u4.c_2 {
    /**
     * Stores the lists and states as given. Sizes and values are read later, each time invoke
     * runs.
     */
    public LazyColumnContent(AppState state, ArrayList items, ArrayList headerItems, ArrayList pinnedItems, List contentItems, r0.w0_2 queryState, r0.w0_2 resultState, r0.w0_2 expandedState, r0.w0_2 countState, r0.w0_2 screenState, UniqueItemSet uniqueItems, r0.w0_2 filterValueState, r0.w0_2 loadingState) {
        this.state = state;
        this.items = items;
        this.headerItems = headerItems;
        this.pinnedItems = pinnedItems;
        this.contentItems = contentItems;
        this.queryState = queryState;
        this.resultState = resultState;
        this.expandedState = expandedState;
        this.countState = countState;
        this.screenState = screenState;
        this.uniqueItems = uniqueItems;
        this.filterValueState = filterValueState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a non-null v.f_2. Otherwise the cast or the check below throws.
        v.f_2 lazyListScope = (v.f_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Rows are added in call order, so the order of these calls is the order shown in the
        // list.
        v.f_2.a(lazyListScope, null, new z0.c_2(1143839030, new ListItemContent(this.state, 0), true), 3);
        if (this.state.caps.manageTeams) {
            // The query field is added only when manageTeams is set.
            v.f_2.a(lazyListScope, null, new z0.c_2(-1041813701, new TaskQueryField(this.queryState, this.resultState, 0), true), 3);
        }
        // One row per entry of items, counted at this call.
        lazyListScope.b(this.items.size(), new ItemSlot(6, new ComposableSlot(5), this.items), new ItemAccessor(1, this.items), new z0.c_2(802480018, new TaskListContent3(this.items, this.state, this.expandedState, this.queryState, this.resultState), true));
        if (this.state.caps.manage) {
            // The count header needs both the manage option and a non-empty headerItems.
            if (!this.headerItems.isEmpty()) {
                v.f_2.a(lazyListScope, null, new z0.c_2(849935780, new ListItemContent2(this.countState, 0), true), 3);
            }
        }
        // The screen row is always added, whatever the options.
        v.f_2.a(lazyListScope, null, new z0.c_2(1023202527, new ListItemContent2(this.screenState, 1), true), 3);
        lazyListScope.b(this.pinnedItems.size(), new ItemSlot(8, new ComposableSlot(3), this.pinnedItems), new ItemAccessor(2, this.pinnedItems), new z0.c_2(2039820996, new ItemRowContent(this.pinnedItems, this.uniqueItems, this.items, this.state, this.headerItems, this.filterValueState), true));
        // The header for contentItems is skipped when that list is empty.
        if (!this.contentItems.isEmpty()) {
            v.f_2.a(lazyListScope, null, new z0.c_2(-959967805, new TaskListItems(this.loadingState, this.contentItems), true), 3);
        }
        // loadingState must hold a non-null Boolean and screenState a non-null String. Content
        // rows appear only while loading or when the screen text is non-empty.
        if (((Boolean) this.loadingState.getValue()).booleanValue() || ((String) this.screenState.getValue()).length() > 0) {
            lazyListScope.b(this.contentItems.size(), new ItemSlot(7, new ComposableSlot(3), this.contentItems), new ListItemGetter(2, this.contentItems), new z0.c_2(802480018, new TaskListContent3(this.contentItems, this.items, this.state, this.headerItems, this.filterValueState), true));
        }
        return Unit.INSTANCE;
    }

    public final AppState state;
    public final ArrayList items;
    public final ArrayList headerItems;
    public final ArrayList pinnedItems;
    public final List contentItems;
    public final r0.w0_2 queryState;
    public final r0.w0_2 resultState;
    public final r0.w0_2 expandedState;
    public final r0.w0_2 countState;
    public final r0.w0_2 screenState;
    public final UniqueItemSet uniqueItems;
    public final r0.w0_2 filterValueState;
    public final r0.w0_2 loadingState;
}
