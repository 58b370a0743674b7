/*
 * Lays out one row inside the dialog surface: the message text, then a close button that calls the
 * captured onDismiss. The row's node is either created or reused, its policy, locals, hash and
 * modifier are written, and then the two children are emitted before the node is closed.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Content of the surface TaskComponents.messageDialog shows: the message across the row, then an
 * icon button with the close icon ("Закрити повідомлення") that calls onDismiss. kind is the
 * lambda's id in its group (6).
 */
public final class MessageDialogContent implements u4.e_2 {
    public final int kind;
    public final String text;
    public final u4.a_2 onDismiss;

    public MessageDialogContent(int kind, String text, u4.a_2 onDismiss) {
        this.kind = kind;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 14, 4, 4, 4, 0);
            t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(8), d1.c_2.n, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int, XOR-ing its high and low
            // halves.
            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            d1.r_2 modifier = d1.a_2.c(rowModifier, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.a0();
            // composer.S decides between making a new node with nodeFactory and calling k0() on
            // the other path; the setup calls that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            // The hash is written when composer.S is true or the stored value differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.S || !v4.j_2.a(composer.L(), keyHash)) {
                c2.c_2.r(keyHash, composer, keyHash, c2.k_2.g);
            }
            r0.b_2.u(modifier, composer, c2.k_2.d);
            // The message takes the width the close button leaves.
            o0.b8.b(this.text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.q8) composer.j(o0.r8.a)).k, composer, 0, 0, 131068);
            // onDismiss goes straight to the button without a wrapper, so it runs exactly as the
            // caller gave it.
            o0.x5_2.h(this.onDismiss, null, false, null, null, z0.h_2.d(-1193469402, new app.ui.ComposableSlot(27), composer),
                    composer, 196608, 30);
            // This p(true) closes the row opened at a0(); the text and the button must stay
            // between those two calls.
            composer.p(true);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
