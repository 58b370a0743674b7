/*
 * Renders a task status as a row: a status-specific icon followed by a text label, both tinted
 * with the content color from the colors pair. Kind 1 reads the background color and wraps a newly
 * built kind 0 row through z0.h_2.d as the content of o0.u7.a. The icons for "review" and for
 * unmatched statuses are built once and cached in static fields of other classes, so every later
 * call reuses the same instance.
 */
package app.tasks;

/**
 * Kind 0, built with status first, draws the icon and text row. Kind 1, built with colors
 * first, draws a background surface holding a new kind 0 row with the same status and pair.
 */
public final class StatusRow2 implements u4.e_2 {
    /**
     * Kind 0 reads only d from this pair; kind 1 reads e itself and hands the whole pair to the
     * inner row.
     */
    public final h4.g_2 colors;
    /**
     * Must not be null for kind 0, which calls hashCode on it; it is matched against "done",
     * "in_progress" and "review" and also used as the key into TaskHelper.STATUS_LABELS.
     */
    public final String status;
    public final int kind;

    /**
     * Both constructors take the same two types in opposite order, and that order alone decides
     * the kind.
     */
    public StatusRow2(String status, h4.g_2 colors) {
        this.kind = 0;
        this.status = status;
        this.colors = colors;
    }

    public StatusRow2(h4.g_2 colors, String status) {
        this.kind = 1;
        this.colors = colors;
        this.status = status;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h4.m_2 unit = h4.m_2.a;
        // Never set to true, so the skip test depends only on whether the low two bits of changed
        // equal 2.
        boolean forceRecompose = false;
        String status = this.status;
        h4.g_2 colors = this.colors;
        switch (kind) {
            case 0:
                {
                    // colors.d holds the content color and colors.e the background color,
                    // both read as k1.r_2 and used through its a field.
                    Object contentColor = colors.d;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As traced: changed 2 passes 0 and false to O, while changed 3 passes 1 and
                    // true; when O returns false, only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        d1.o_2 modifierCompanion = d1.o_2.a;
                        d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                        d1.i_2 verticalAlignment = d1.c_2.n;
                        t.a1_2 measurePolicy = t.z0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        // These steps set up one layout node: a0 opens it, k with the node
                        // constructor runs when composer.S is true and k0 otherwise, then the
                        // measure policy, local map, key hash and modifier are written; p(true)
                        // closes it after the icon and text.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0.j1_2 localMap = composer.l();
                        d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                        c2.l_2.a_3.getClass();
                        c2.j_2 nodeConstructor = c2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.u(localMap, composer, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        // The key hash is written only when S is set or the stored value from L()
                        // differs, so an unchanged hash is not written again.
                        if (composer.S || !v4.j_2.a(composer.L(), compositeKeyHash)) {
                            c2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        r0.b_2.u(materializedModifier, composer, c2.k_2.d);
                        // Compares hashCode first and confirms with equals, so a different string
                        // with a colliding hash still ends at the fallback icon.
                        int statusHash = status.hashCode();
                        q1.f_2 icon;
                        // Picks the icon for the status, building and caching the vector on first use
                        selectIcon: {
                            fallbackIcon: {
                                if (statusHash != -934348968) {
                                    if (statusHash != -753541113) {
                                        if (statusHash == 3089282 && status.equals("done")) {
                                            icon = x4.a_2.w();
                                            break selectIcon;
                                        }
                                    } else if (status.equals("in_progress")) {
                                        icon = u1.c_2.r();
                                        break selectIcon;
                                    }
                                } else if (status.equals("review")) {
                                    // A non-null cache means an earlier call already built this
                                    // icon, so the path work below runs at most once while the
                                    // cache stays set.
                                    icon = w5.d_2.i;
                                    if (icon != null) {
                                        break fallbackIcon;
                                    }
                                    q1.e_2 builder = new q1.e_2("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = q1.h0_2.a;
                                    // The fill uses k1.r_2.b; the row's content color is passed
                                    // separately to o0.f3.b when the icon is drawn.
                                    k1.m0 fill = new k1.m0(k1.r_2.b);
                                    o5.l_2 path = new o5.l_2(1);
                                    // Each c() call closes one subpath, and this icon has four of
                                    // them.
                                    path.j(20.0F, 2.0F);
                                    path.h(4.0F, 2.0F);
                                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.h(2.0F, 22.0F);
                                    path.i(4.0F, -4.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(22.0F, 4.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(20.0F, 16.0F);
                                    path.h(5.17F, 16.0F);
                                    path.i(-0.59F, 0.59F);
                                    path.i(-0.58F, 0.58F);
                                    path.h(4.0F, 4.0F);
                                    path.g(16.0F);
                                    path.o(12.0F);
                                    path.c();
                                    path.j(10.5F, 14.0F);
                                    path.h(18.0F, 14.0F);
                                    path.o(-2.0F);
                                    path.g(-5.5F);
                                    path.c();
                                    path.j(14.36F, 8.13F);
                                    path.e(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                    path.i(-1.77F, -1.77F);
                                    path.e(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                    path.h(6.0F, 11.53F);
                                    path.h(6.0F, 14.0F);
                                    path.g(2.47F);
                                    path.i(5.89F, -5.87F);
                                    path.c();
                                    // The cache field is assigned only after b() returns the
                                    // finished icon, so it never holds a partially built icon.
                                    q1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    w5.d_2.i = icon;
                                    break fallbackIcon;
                                }
                                // Same build-once caching as the review icon, stored in u1.c_2.d;
                                // this path has six subpaths, each closed by c().
                                icon = u1.c_2.d;
                                if (icon == null) {
                                    q1.e_2 builder = new q1.e_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = q1.h0_2.a;
                                    k1.m0 fill = new k1.m0(k1.r_2.b);
                                    o5.l_2 path = new o5.l_2(1);
                                    path.j(7.0F, 15.0F);
                                    path.g(7.0F);
                                    path.o(2.0F);
                                    path.h(7.0F, 17.0F);
                                    path.c();
                                    path.j(7.0F, 11.0F);
                                    path.g(10.0F);
                                    path.o(2.0F);
                                    path.h(7.0F, 13.0F);
                                    path.c();
                                    path.j(7.0F, 7.0F);
                                    path.g(10.0F);
                                    path.o(2.0F);
                                    path.h(7.0F, 9.0F);
                                    path.c();
                                    path.j(19.0F, 3.0F);
                                    path.g(-4.18F);
                                    path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                    path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                                    path.h(5.0F, 3.0F);
                                    path.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                                    path.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                                    path.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                                    path.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                                    path.o(14.0F);
                                    path.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                                    path.l(0.25F, 0.45F, 0.43F, 0.64F);
                                    path.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                                    path.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(21.0F, 5.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(12.0F, 2.75F);
                                    path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                    path.l(-0.34F, 0.75F, -0.75F, 0.75F);
                                    path.l(-0.75F, -0.34F, -0.75F, -0.75F);
                                    path.l(0.34F, -0.75F, 0.75F, -0.75F);
                                    path.c();
                                    path.j(19.0F, 19.0F);
                                    path.h(5.0F, 19.0F);
                                    path.h(5.0F, 5.0F);
                                    path.g(14.0F);
                                    path.o(14.0F);
                                    path.c();
                                    q1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    u1.c_2.d = icon;
                                }
                            }
                        }
                        // The icon is sized through c_2.j with 15 and drawn in the content color
                        // taken from the a field of colors.d.
                        o0.f3.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), ((k1.r_2) contentColor).a, composer, 432, 0);
                        // When the lookup returns null, the raw status is shown, so an unmapped
                        // "blocked" appears as "blocked".
                        String label = TaskHelper.STATUS_LABELS.get(status);
                        String text = label == null ? status : label;
                        // The text gets padding through b_2.i with 9 and 5, the same content color
                        // as the icon, and o.z0_2.m(13) as its size argument.
                        o0.b8.b(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 9, 5), ((k1.r_2) contentColor).a, o.z0_2.m(13),
                                r2.t_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        // Closes the node opened by a0; the icon and text emitted between the two
                        // calls belong to this row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        // Only the background color e is read here; the inner kind 0 row reads the
                        // content color d from the same pair.
                        long background = ((k1.r_2) colors.e).a;
                        // A new kind 0 row with the same status and colors is created on every
                        // pass and wrapped by z0.h_2.d under a fixed key, then supplied as
                        // o0.u7.a's content; z.e_2.a(9) is the second argument.
                        o0.u7.a(null, z.e_2.a(9), background, 0L, 0.0F, 0.0F, null, z0.h_2.d(-1702496104, new StatusRow2(status, colors), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
