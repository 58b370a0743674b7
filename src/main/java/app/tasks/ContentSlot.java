/*
 * Wraps one composable content lambda and renders it in one of five ways, chosen by kind, when e
 * is called with a composer and changed flags. Kind 0 places the content in a node padded 16 on
 * every side and spaced by 10. Kind 1 calls it directly once its change check passes. Kind 2 hands
 * it to o0.i_2.b, kind 3 to o0.x6.a and other kinds to w.u_2.c, each with fixed flags.
 */
package app.tasks;

public final class ContentSlot implements u4.e_2 {
    public final int kind;
    public final z0.c_2 content;

    public ContentSlot(z0.c_2 content, int flags) {
        // Always selects kind 2, whatever flags holds.
        kind = 2;
        float tokenValue = o0.i_2.a;
        float tokenValue2 = o0.i_2.a;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        boolean defaultValue = false;
        h4.m_2 unit = h4.m_2.a;
        z0.c_2 content = this.content;
        switch (kind) {
            case 0:
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // defaultValue is false, so this is the same (intValue & 3) != 2 test as in kind
                // 1; flags of 2 with bit 1 clear make it false.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 16);
                    t.f_2 spacing = t.h_2.g(10);
                    // Spacing 10 and alignment d1.c_2.p go to t.o_2.a with flags 6, and the node
                    // modifier is padded 16 on every side.
                    t.q_2 columnPolicy = t.o_2.a(spacing, d1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 curState = composer.l();
                    d1.r_2 modifier3 = d1.a_2.c(paddedModifier, composer);
                    c2.j_2 constructor = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(curState, composer, c2.k_2.e);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !v4.j_2.a(composer.L(), compositeKeyHash)) {
                        c2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r0.b_2.u(modifier3, composer, c2.k_2.d);
                    // The content runs inside the node with t.r_2.a as its scope, before p(true)
                    // pairs with the a0 call.
                    content.c(t.r_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                r0.q_2 composer2 = (r0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content.e(composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                float tokenValue = o0.i_2.a;
                float tokenValue2 = o0.i_2.a;
                r0.q_2 composer3 = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                // Each of kinds 2 to 4 passes a fixed value through r0.b_2.x (439, 55 or 7); the
                // incoming flags are only checked for null by getClass.
                o0.i_2.b(content, composer3, r0.b_2.x(439));
                return unit;
            case 3:
                r0.q_2 composer4 = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                o0.x6.a(content, composer4, r0.b_2.x(55));
                return unit;
            default:
                r0.q_2 composer5 = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                w.u_2.c(content, composer5, r0.b_2.x(7));
                return unit;
        }
    }

    public ContentSlot(z0.c_2 content, int kind, byte b) {
        this.kind = kind;
        this.content = content;
    }

    public ContentSlot(z0.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
