/*
 * Fills a lazy column scope in a fixed order: a header built from state, an optional create-team
 * button, one row per entry in items, an optional add-member button, a search row, one row per
 * person, an optional departments header, and department rows. The same r0.w0_2 holders go to
 * several children, so buttons and rows that get the same holder share its value. Each invoke call
 * appends these entries to the scope it is given and returns Unit.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemSlot;
import app.ui.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the lists and holders it was built with and turns them into column entries on each invoke.
 */
public final class LazyColumnContent implements u4.c_2 {
    /**
     * Each argument is stored as given and not copied, so changes the caller makes to these lists
     * show up the next time invoke runs.
     */
    public LazyColumnContent(AppState state, ArrayList items, ArrayList managed, ArrayList people, List departments, r0.w0_2 editedTeam, r0.w0_2 teamEditorOpen, r0.w0_2 newProjectTeam, r0.w0_2 addMemberOpen, r0.w0_2 search, UniqueItemSet uniqueItems, r0.w0_2 renamed, r0.w0_2 departmentsOpen) {
        this.state = state;
        this.items = items;
        this.managed = managed;
        this.people = people;
        this.departments = departments;
        this.editedTeam = editedTeam;
        this.teamEditorOpen = teamEditorOpen;
        this.newProjectTeam = newProjectTeam;
        this.addMemberOpen = addMemberOpen;
        this.search = search;
        this.uniqueItems = uniqueItems;
        this.renamed = renamed;
        this.departmentsOpen = departmentsOpen;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a v.f_2 fails this cast with ClassCastException, and a null
        // receiver then fails the not-null check.
        v.f_2 lazyListScope = (v.f_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Single entry whose content is ListItemContent in variant 0; the same v.f_2.a pattern
        // adds each button and header below.
        v.f_2.a(lazyListScope, null, new z0.c_2(1143839030, new ListItemContent(this.state, 0), true), 3);
        if (this.state.caps.manageTeams) {
            // The create-team button is added only when manageTeams is set.
            v.f_2.a(lazyListScope, null, new z0.c_2(-1041813701, new TaskQueryField(this.editedTeam, this.teamEditorOpen, 0), true), 3);
        }
        // Adds items.size() rows, and the slot, accessor and content all read the same items list.
        // With three items, indexes 0 to 2 each produce one TaskListContent3 row.
        lazyListScope.b(this.items.size(), new ItemSlot(6, new ComposableSlot(5), this.items), new ItemAccessor(1, this.items), new z0.c_2(802480018, new TaskListContent3(this.items, this.state, this.newProjectTeam, this.editedTeam, this.teamEditorOpen), true));
        if (this.state.caps.manage) {
            // The add-member button needs both the manage option and a non-empty managed list.
            if (!this.managed.isEmpty()) {
                // Flag 0 selects the add-member content, and the search row below uses the same
                // class with flag 1.
                v.f_2.a(lazyListScope, null, new z0.c_2(849935780, new ListItemContent2(this.addMemberOpen, 0), true), 3);
            }
        }
        // The search row is always added, whatever the options.
        v.f_2.a(lazyListScope, null, new z0.c_2(1023202527, new ListItemContent2(this.search, 1), true), 3);
        // Person rows also receive items, managed and renamed, so a person row can get at the item
        // and managed lists shared with other rows.
        lazyListScope.b(this.people.size(), new ItemSlot(8, new ComposableSlot(3), this.people), new ItemAccessor(2, this.people), new z0.c_2(2039820996, new ItemRowContent(this.people, this.uniqueItems, this.items, this.state, this.managed, this.renamed), true));
        // The header for departments is skipped when that list is empty.
        if (!this.departments.isEmpty()) {
            // The header gets departmentsOpen, the same holder the condition below reads.
            v.f_2.a(lazyListScope, null, new z0.c_2(-959967805, new TaskListItems(this.departmentsOpen, this.departments), true), 3);
        }
        // departmentsOpen must hold a non-null Boolean and search a non-null String. Department
        // rows appear only while departmentsOpen is set or when the search text is non-empty.
        if (((Boolean) this.departmentsOpen.getValue()).booleanValue() || ((String) this.search.getValue()).length() > 0) {
            // With departmentsOpen false and an empty search, no department rows are added even
            // when departments is non-empty.
            lazyListScope.b(this.departments.size(), new ItemSlot(7, new ComposableSlot(3), this.departments), new ListItemGetter(2, this.departments), new z0.c_2(802480018, new TaskListContent3(this.departments, this.items, this.state, this.managed, this.renamed), true));
        }
        // Entries are added only to the scope, so the return value carries nothing.
        return Unit.INSTANCE;
    }

    public final AppState state;
    public final ArrayList items;
    public final ArrayList managed;
    public final ArrayList people;
    public final List departments;
    public final r0.w0_2 editedTeam;
    public final r0.w0_2 teamEditorOpen;
    public final r0.w0_2 newProjectTeam;
    public final r0.w0_2 addMemberOpen;
    public final r0.w0_2 search;
    public final UniqueItemSet uniqueItems;
    public final r0.w0_2 renamed;
    public final r0.w0_2 departmentsOpen;
}
