/*
 * Builds the rows of a filtered people list in a lazy column. It narrows the captured people by
 * the current search text, then emits one row per match. The same filtered list goes to both the
 * key slot and the row content, so the keys and rows line up by index.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The rows of the people picker (ProfileItemContent kind 1, kind 8 here): the people whose name
 * or email contains the search text (any case; all of them while it is blank), each a row whose
 * checkbox adds or removes the person's id in the chosen ids.
 */
public final class ItemSelectLambda implements u4.c_2 {
    public final ArrayList people;
    public final r0.w0_2 queryState;
    public final r0.w0_2 selectedIds;
    public final int kind;

    public ItemSelectLambda(ArrayList people, r0.w0_2 queryState, r0.w0_2 selectedIds, int kind) {
        this.people = people;
        this.queryState = queryState;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        // Trimmed and lower-cased once per call: " AB " becomes "ab", and text made only of spaces
        // becomes empty, which shows everyone.
        String query = ((String) this.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        // Rebuilt on every call, so the rows always reflect the query state read at that moment.
        ArrayList shown = new ArrayList();
        for (Object item : this.people) {
            Person person = (Person) item;
            // Lower-casing both sides with Locale.ROOT makes the match ignore case. Name and email
            // must be non-null.
            if (query.length() == 0 || person.name.toLowerCase(Locale.ROOT).contains(query)
                    || person.email.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(person);
            }
        }
        // Rows are keyed by the person's id, so a checked row keeps its place while the search
        // text narrows the list.
        lazyListScope.b(shown.size(), new app.ui.ItemSlot(this.kind, new app.ui.ComposableSlot(3), shown), v.n_2.d,
                new z0.c_2(-1139404716, new TaskListItemContent(shown, this.selectedIds), true));
        return h4.m_2.a;
    }
}
