/*
 * Compose content block for a full-width button that shows a save badge. It decides whether the
 * button can be clicked, builds the button's modifier, and passes onClick together with a
 * SaveButtonContent child to o0.x5_2.b. The block reads only the busy, enabled, showProgress,
 * saved and label values given at construction, so a change to any of them needs a new instance.
 */
package app.tasks;

public final class BadgeContent implements u4.e_2 {
    public final boolean enabled;
    public final String label;
    public final u4.a_2 onClick;
    public final boolean busy;
    public final boolean showProgress;
    public final boolean saved;

    public BadgeContent(boolean busy, boolean enabled, u4.a_2 onClick, boolean showProgress, boolean saved, String label) {
        this.busy = busy;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showProgress = showProgress;
        this.saved = saved;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        boolean clickable = true;
        r0.q_2 composer = (r0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        // When composer.O reports that this call may skip, R keeps the earlier output and no
        // button is emitted in this pass.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // isBusy is read once here, and the same value drives both clickability and the
            // BadgeLabel content.
            final boolean isBusy = busy;
            // clickable only while not busy and enabled
            if (isBusy || !enabled) {
                clickable = false;
            }
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 16, 10), 52, 0.0F, 2);
            final boolean withProgress = showProgress;
            final boolean isSaved = saved;
            final String text = label;
            // SaveButtonContent gets the locals read in this same call, so the badge's content and
            // the button's clickability always agree within one composition.
            o0.x5_2.b(onClick, modifier, clickable, z.e_2.a(17), null, null, null, null, null, z0.h_2.d(2008584464, new SaveButtonContent(isBusy, withProgress, isSaved, text), composer), composer, 805306416, 496);
        }
        return h4.m_2.a;
    }
}
