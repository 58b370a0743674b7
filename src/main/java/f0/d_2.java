/*
 * Rebuilds an action-mode menu from the d0.c_2 data returned by source b. Text items become menu
 * items whose clicks go through c_2 kind 0 with this populator. On API 28 and above,
 * text-classification entries become items in the textAssist group. These use either the
 * classification's own label, icon and intent, or one of its RemoteActions. Separator entries only
 * start a new group. Item ids double as the menu order and rise by one for each item added.
 */
package f0;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class d_2 {
    public final e_2 a;
    public final b_2 b;
    public final b_2 c;
    public final View d;

    public d_2(e_2 session, b_2 dataSource, b_2 positionSource, View view) {
        this.a = session;
        this.b = dataSource;
        this.c = positionSource;
        this.d = view;
    }

    /**
     * Returns false when there is no data, leaving the menu untouched; otherwise returns true
     * after the rebuild.
     */
    public final boolean a(Menu menu) {
        int nextId;
        d0.c_2 data = (d0.c_2) this.b.a();
        if (v4.j_2.a(data, null)) {
            return false;
        }
        // The menu is cleared first, so each call rebuilds it from scratch rather than adding
        // duplicates.
        menu.clear();
        Object items = data.a;
        int size = ((Collection) items).size();
        // Trace for [text A, separator, text B]: A gets id 1 in group 1, the separator moves to
        // group 2, and B gets id 2 in group 2.
        int itemId = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            d0.b_2 entry = (d0.b_2) ((List) items).get(index);
            boolean isTextItem = entry instanceof d0.d_2;
            View view = this.d;
            if (isTextItem) {
                int afterTextItem = itemId + 1;
                d0.d_2 textItem = (d0.d_2) entry;
                MenuItem menuItem = menu.add(groupId, itemId, itemId, textItem.b);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new c_2(0, textItem, this));
                nextId = afterTextItem;
            } else if (entry instanceof d0.h_2) {
                // Below API 28 classification entries are skipped and use up no id.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    int afterClassification = itemId + 1;
                    Context context = view.getContext();
                    d0.h_2 classificationItem = (d0.h_2) entry;
                    TextClassification textClassification = classificationItem.b;
                    int actionIndex = classificationItem.c;
                    // A negative index means no RemoteAction is chosen. The item then uses the
                    // classification's label and icon, and its click sends the classification
                    // intent via c_2 kind 1.
                    if (actionIndex < 0) {
                        MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, textClassification.getLabel());
                        assistItem.setShowAsAction(2);
                        assistItem.setIcon(textClassification.getIcon());
                        assistItem.setOnMenuItemClickListener(new c_2(1, context, textClassification));
                    } else {
                        // The first remote action is shown as the primary text assist item
                        boolean isPrimary = actionIndex == 0;
                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                        // Only the primary action takes the textAssist id and is always shown.
                        // Other actions get id 0 but keep itemId as their order.
                        MenuItem actionItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, itemId, remoteAction.getTitle());
                        actionItem.setShowAsAction(isPrimary ? 2 : 0);
                        // The icon is loaded for the primary action always, and for the other
                        // actions only when they ask for it.
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        actionItem.setOnMenuItemClickListener(new s_2(remoteAction));
                    }
                    nextId = afterClassification;
                }
            } else {
                // A separator starts a new menu group
                if (entry instanceof d0.f_2) {
                    // Only d0.f_2 entries change the group. Other entries of unknown type are
                    // skipped the same way and take no id.
                    groupId++;
                }
                continue;
            }
            // Reached only after an item was added, so the id advances by exactly one per added
            // item.
            itemId = nextId;
        }
        return true;
    }
}
