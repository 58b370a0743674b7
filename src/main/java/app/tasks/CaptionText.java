/*
 * Holds a text and a kind set at construction and, each time e is called with a composer and a
 * changed value, routes the text down one of three drawing paths, every one returning h4.m_2.a.
 * The two-argument constructor pins the kind to 4, while the three-argument one takes the kind
 * from its caller.
 */
package app.tasks;

/**
 * Composable text lambda selected by kind: 4 shows a status badge, 6 shows the text
 * in a 12sp style, all other kinds show plain text.
 */
public final class CaptionText implements u4.e_2 {
    public final String text;
    public final int kind;

    // this constructor always builds kind 4
    public CaptionText(String text, int ignored) {
        this.kind = 4;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                r0.q_2 composer = (r0.q_2) composerArg;
                // Kind 4 never reads changedArg; it always hands statusBadge the value
                // r0.b_2.x(1).
                int $dirty = r0.b_2.x(1);
                TaskComponents.statusBadge(text, composer, $dirty);
                return h4.m_2.a;
            }
            case 6: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int $changed = (Integer) changedArg;
                // The second argument is true unless the low two bits equal 2: a changed value of
                // 2 gives false, 3 gives true; when O returns false the text is not drawn and R
                // runs instead.
                boolean skip = composer.O(1 & $changed, ($changed & 3) != 2);
                if (skip) {
                    o0.q8 colors = (o0.q8) composer.j(o0.r8.a);
                    n2.o0_2 caption12 = n2.o0_2.a(colors.m, 0L, o.z0_2.m(12),
                            null, null, o.z0_2.m(0), 0L, null, 16777085);
                    o0.b8.b(text, null, 0L, 0L, null, 0L, 0L, 0, false,
                            1, 0, caption12, composer, 0, 24576, 114686);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                // all other kinds: plain text with default params
                r0.q_2 composer = (r0.q_2) composerArg;
                int $changed = (Integer) changedArg;
                boolean skip = composer.O(1 & $changed, ($changed & 3) != 2);
                if (skip) {
                    o0.b8.b(text, null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }

    public CaptionText(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
