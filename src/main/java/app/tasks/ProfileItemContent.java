/*
 * Provides two composable bodies that share one text state, one selection state and a list of
 * items; the constructor's parameter order fixes the kind. Putting the text state first gives kind
 * 0, and putting the item list first gives kind 1. Kind 0 renders a full-width lazy item whose
 * click handler is built from the text state and whose content shows the items with the selection
 * state. Kind 1 lays out a padded area holding a text field bound to the text state, followed by a
 * weighted list built from the items.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ProfileItemContent implements u4.f_2 {
    public final int kind;
    public final ArrayList items;
    public final r0.w0_2 textState;
    public final r0.w0_2 selectionState;

    public ProfileItemContent(r0.w0_2 textState, ArrayList items, r0.w0_2 selectionState) {
        kind = 0;
        this.textState = textState;
        this.items = items;
        this.selectionState = selectionState;
    }

    public ProfileItemContent(ArrayList items, r0.w0_2 textState, r0.w0_2 selectionState) {
        kind = 1;
        this.items = items;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) p1;
                    r0.q_2 composer = (r0.q_2) p2;
                    int intValue = (Integer) p3;
                    v4.j_2.e(lazyItemScope, "$this$item");
                    // The body runs only when composer.O accepts bit 0 and the result of checking
                    // that bits 0 and 4 of the mask are not exactly 16.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The click handler is stored in the composer slot the first time, while
                        // the slot still holds r0.m_2.a, and is reused after that, so it keeps the
                        // textState it was built with.
                        Object onClick = composer.L();
                        if (onClick == r0.m_2.a) {
                            onClick = new ClickHandler(this.textState, 5);
                            composer.h0(onClick);
                        }
                        o0.x5_2.k((u4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), false, null,
                                null, null, null, z0.h_2.d(-1375578113, new ComposeContent(5, this.items, this.selectionState), composer),
                                composer, 805306422, 508);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            default:
                {
                    t.u0_2 innerPadding = (t.u0_2) p1;
                    r0.q_2 composer = (r0.q_2) p2;
                    int intValue = (Integer) p3;
                    v4.j_2.e(innerPadding, "padding");
                    // When bits 1 and 2 of the mask are both clear, they are filled from
                    // composer.f(innerPadding): 4 if it returns true, 2 otherwise. With an
                    // incoming 0 and a false result the mask becomes 2; since 2 & 0x13 is not 18,
                    // the second argument to composer.O is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        d1.o_2 modifierCompanion = d1.o_2.a;
                        // The modifier first applies innerPadding, then passes 16 and 0 on through
                        // b_2.j.
                        d1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(modifierCompanion,
                                innerPadding), 16, 0.0F, 2);
                        t.q_2 measurePolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r0.j1_2 compositionLocals = composer.l();
                        d1.r_2 composedModifier = d1.a_2.c(modifier, composer);
                        c2.l_2.a_3.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.u(compositionLocals, composer, c2.k_2.e);
                        c2.i_2 updateHash = c2.k_2.g;
                        if (composer.S || !v4.j_2.a(composer.L(), hashCode)) {
                            c2.c_2.r(hashCode, composer, hashCode, updateHash);
                        }
                        r0.b_2.u(composedModifier, composer, c2.k_2.d);
                        r0.w0_2 textState = this.textState;
                        String value = (String) textState.getValue();
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Object onValueChange = composer.L();
                        r0.s0_2 empty = r0.m_2.a;
                        // onValueChange is created once and cached in the slot, in the same way as
                        // the click handler in kind 0.
                        if (onValueChange == empty) {
                            onValueChange = new app.ui.StateSetterLambda(textState, 22);
                            composer.h0(onValueChange);
                        }
                        o0.h5_2.a(value, (u4.c_2) onValueChange, fillWidth, false, false, null, ResourceFormKt.textFieldLabel, null, null,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list that follows the text field gets weight 1.0 with fill set to
                        // true.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ArrayList items = this.items;
                        boolean changed = composer.h(items);
                        Object content = composer.L();
                        // Only a change in items, as reported by composer.h, or an empty slot
                        // rebuilds the content lambda. A rebuilt lambda also captures the current
                        // textState and selectionState.
                        if (changed || content == empty) {
                            content = new ItemSelectLambda(items, textState, this.selectionState, 8);
                            composer.h0(content);
                        }
                        o.h0_2.c(0, 510, null, weight, null, null, composer, null, null, (u4.c_2) content, null, false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
        }
    }
}
