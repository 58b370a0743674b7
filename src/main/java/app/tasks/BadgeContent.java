package app.tasks;

public final class BadgeContent implements u4.e_2 {
    public final boolean active;
    public final String label;
    public final u4.a_2 onClick;
    public final boolean enabled;
    public final boolean showIcon;
    public final boolean showBorder;

    public BadgeContent(boolean enabled, boolean active, u4.a_2 onClick, boolean showIcon, boolean showBorder, String label) {
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // This starts true and can only be cleared below.
        boolean clickable = true;
        r0.q_2 composer = (r0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // isEnabled is read once here, and the same value drives both clickability and the
            // BadgeLabel content.
            final boolean isEnabled = enabled;
            // clickable only while not yet enabled and active
            if (isEnabled || !active) {
                clickable = false;
            }
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 16, 10), 52, 0.0F, 2);
            final boolean withIcon = showIcon;
            final boolean withBorder = showBorder;
            final String text = label;
            // The label lambda captures values from this pass, and it changes only when this block
            // runs again.
            o0.x5_2.b(onClick, modifier, clickable, z.e_2.a(17), null, null, null, null, null, z0.h_2.d(2008584464, new SaveButtonContent(isEnabled, withIcon, withBorder, text), composer), composer, 805306416, 496);
        }
        return h4.m_2.a;
    }
}
