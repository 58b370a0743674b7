package app.ui;

import app.tasks.ProgressPeriod;

/**
 * The text of an entry in personal progress's period menu (kind 9): the period the entry picks.
 */
public final class MenuEntryLabel implements u4.e_2 {
    public final int kind;
    public final ProgressPeriod period;

    public MenuEntryLabel(int kind, ProgressPeriod period) {
        this.kind = kind;
        this.period = period;
    }

    /** The words for a period, as the menu and the button that opens it show them. */
    public static String title(ProgressPeriod period) {
        switch (period) {
            case WEEK:
                return "Цей тиждень";
            case MONTH:
                return "Цей місяць";
            case YEAR:
                return "Цей рік";
            default:
                return "Увесь час";
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.b8.b(title(this.period), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
