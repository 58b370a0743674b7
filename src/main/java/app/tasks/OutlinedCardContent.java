package app.tasks;

/**
 * Both variants run the same body, so variant only tells instances apart.
 */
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
                // 17 = 16 | 1, so the test fails only when bit 16 is set and bit 0 is clear.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // 6 sets bits 2 and 4 together, the same two-bit pattern ImageBanner gives an
                    // omitted argument.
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
}
