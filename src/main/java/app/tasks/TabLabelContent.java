/*
 * Composes one tab's text by looking the tab key up in titles each time it runs.
 */
package app.tasks;

import java.util.Map;

/**
 * The label under a bottom bar tab (kind 1): the tab's title from the bar's map of titles by tab
 * key ("tasks", "projects", "team", "inbox"), or the key itself when the map has no title for it.
 */
public final class TabLabelContent implements u4.e_2 {
    public final int kind;
    public final Object titles;
    public final String tab;

    public TabLabelContent(int kind, Object titles, String tab) {
        this.kind = kind;
        this.titles = titles;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // titles is cast to Map on each call; a missing key and a null value both fall back to
            // the key, so tab "inbox" with no entry shows "inbox".
            Object title = ((Map) this.titles).get(this.tab);
            o0.b8.b(title != null ? (String) title : this.tab, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
