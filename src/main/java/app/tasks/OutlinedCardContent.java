/*
 * Adapts a z0.c_2 content block to the three-argument u4.f_2 callback used as outlined-card
 * content and carries two static helpers. c checks its scope argument, then either calls
 * composer.R() or invokes content with 6. readFlag unboxes a state's Boolean. actionBar places a
 * BadgeContent inside a surface colored from the current scheme.
 */
package app.tasks;

public final class OutlinedCardContent implements u4.f_2 {
    public final z0.c_2 content;
    public final int variant;

    public OutlinedCardContent(z0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.variant) {
            case 0:
                t.r_2 outlinedCard = (t.r_2) scopeArg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int flags = (Integer) changedArg;
                v4.j_2.e(outlinedCard, "$this$OutlinedCard");
                // 17 is bits 1 and 16, and the second argument is false only when flags & 17
                // equals 16.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    Integer num = 6;
                    this.content.e(composer, num);
                }
                break;
            default:
                t.r_2 outlinedCard2 = (t.r_2) scopeArg;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                changed = (Integer) changedArg;
                v4.j_2.e(outlinedCard2, "$this$OutlinedCard");
                if (!composer2.O(changed & 1, (changed & 17) != 16)) {
                    composer2.R();
                } else {
                    Integer num2 = 6;
                    this.content.e(composer2, num2);
                }
                break;
        }
        return h4.m_2.a;
    }

    /** A state's flag (whether the profile has loaded). */
    public static boolean readFlag(r0.w0_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException for a non-Boolean value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The profile's save bar: on its surface the wide save button, clickable while not busy and
     * enabled, with the spinner and status while busy, "Профіль збережено" once saved (visible),
     * "Зберегти профіль" otherwise.
     */
    public static void actionBar(boolean busy, boolean enabled, boolean visible, String status, kotlin.jvm.functions.Function0 onClick, r0.q_2 composer, int changed) {
        composer.Y(-1525703106);
        if (composer.O(changed & 1, true)) {
            // A Function0 that already implements u4.a_2 is used as is. Otherwise it is wrapped so
            // that a() forwards to invoke().
            u4.a_2 action = onClick instanceof u4.a_2 ? (u4.a_2) onClick : new u4.a_2() {
                @Override
                public Object a() {
                    return onClick.invoke();
                }
            };
            // The surface color is entry p of the scheme read through composer.j(o0.q1_2.a), the
            // same entry TabItem uses as container color.
            o0.u7.a(null, null, ((o0.p1_2) composer.j(o0.q1_2.a)).p, 0L, 3, 0.0F, null,
                    z0.h_2.d(-1525700154, new BadgeContent(busy, enabled, action, true, visible, status), composer), composer, 12582912, 90);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // Only bit 1 of changed is tested, and the stored object gets the original changed
            // value.
            scope.d = new ActionBarContent(busy, enabled, visible, status, onClick, changed);
        }
    }
}
