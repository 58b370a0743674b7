/*
 * Holds the arguments of one composable call plus three flag ints, and replays them when e runs:
 * mode 0 calls ResourceFormKt.formTextField and mode 1 calls o0.p6.a. Both modes set bit 0 on
 * changedFlags and pass it and changedFlags2 through r0.b_2.x, while defaultFlags goes through
 * unchanged. The two modes share fields but store different contents in them, so each constructor
 * and its case in e must agree on which value sits in which field.
 */
package app.tasks;

public final class ScreenContentHost implements u4.e_2 {
    public final int switchIndex;
    /**
     * The Object-typed fields are cast on every read in e, so a value of the wrong type from a
     * constructor shows up as a ClassCastException only when e runs, not at construction.
     */
    public final Object title;
    public final Object onBack;
    public final Object subtitle;
    public final Object screenState;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object onSelect;
    public final Object colors;
    public final Object typography;
    public final Object shape;
    /**
     * Mode 0 stores the trailing content lambda here, and mode 1 stores the icon.
     */
    public final u4.e_2 content;
    /**
     * The three flag ints are kept exactly as given; any adjustment happens in e.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;


    /**
     * Target 0 stores keyboardOptions in colors, keyboardActions in typography and function12 in
     * onSelect. Case 0 reads them back from those same fields, so the field names do not describe
     * what is stored.
     */
    public ScreenContentHost(String str, u4.c_2 function1, String str2, q1.f_2 imageVector, boolean z, boolean z2, u4.c_2 function12, a0.l1_2 keyboardOptions, a0.k1_2 keyboardActions, s2.e0_2 visualTransformation, u4.e_2 content, int i, int i2, int i3) {
        this.switchIndex = 0;
        this.title = str;
        this.onBack = function1;
        this.subtitle = str2;
        this.screenState = imageVector;
        this.isEnabled = z;
        this.isVisible = z2;
        this.onSelect = function12;
        this.colors = keyboardOptions;
        this.typography = keyboardActions;
        this.shape = visualTransformation;
        this.content = content;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                String str = (String) this.title;
                u4.c_2 function1 = (u4.c_2) this.onBack;
                String str2 = (String) this.subtitle;
                q1.f_2 imageVector = (q1.f_2) this.screenState;
                a0.l1_2 keyboardOptions = (a0.l1_2) this.colors;
                a0.k1_2 keyboardActions = (a0.k1_2) this.typography;
                s2.e0_2 visualTransformation = (s2.e0_2) this.shape;
                u4.c_2 function12 = (u4.c_2) this.onSelect;
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 sets bit 0 before the call to r0.b_2.x; for example, 6 becomes 7
                // and 7 stays 7.
                int changed = r0.b_2.x(this.changedFlags | 1);
                int changed2 = r0.b_2.x(this.changedFlags2);
                int i = this.defaultFlags;
                app.tasks.ResourceFormKt.formTextField(str, function1, str2, imageVector, this.isEnabled, this.isVisible, function12, keyboardOptions, keyboardActions, visualTransformation, this.content, composer, changed, changed2, i);
                return h4.m_2.a;
            default:
                // For target 1, title holds the c7 scope, subtitle the action, onSelect the
                // modifier and shape the label. Each cast must match what the second
                // constructor stored.
                o0.c7 choiceRowScope = (o0.c7) this.title;
                u4.a_2 action = (u4.a_2) this.subtitle;
                // In mode 1, onBack holds the shape, screenState the colors, colors the border and
                // typography the contentPadding.
                k1.k0_2 shape = (k1.k0_2) this.onBack;
                d1.r_2 modifier = (d1.r_2) this.onSelect;
                o0.h6 colors = (o0.h6) this.screenState;
                o.q_2 border = (o.q_2) this.colors;
                t.u0_2 contentPadding = (t.u0_2) this.typography;
                z0.c_2 label = (z0.c_2) this.shape;
                r0.q_2 composer2 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                // The flag handling matches mode 0: bit 0 is set on changedFlags, and defaultFlags
                // is passed as stored.
                o0.p6.a(choiceRowScope, this.isEnabled, action, shape, modifier, this.isVisible, colors, border, contentPadding, this.content, label, composer2, r0.b_2.x(this.changedFlags | 1), r0.b_2.x(this.changedFlags2), this.defaultFlags);
                return h4.m_2.a;
        }
    }

    /**
     * The parameter order differs from the field order: isEnabled comes second, and icon comes
     * before label, matching the argument order in the default case.
     */
    public ScreenContentHost(o0.c7 choiceRowScope, boolean z, u4.a_2 action, k1.k0_2 shape, d1.r_2 modifier, boolean z2, o0.h6 colors, o.q_2 border, t.u0_2 contentPadding, u4.e_2 icon, z0.c_2 label, int i, int i2, int i3) {
        this.switchIndex = 1;
        this.title = choiceRowScope;
        this.isEnabled = z;
        this.subtitle = action;
        this.onBack = shape;
        this.onSelect = modifier;
        this.isVisible = z2;
        this.screenState = colors;
        this.colors = border;
        this.typography = contentPadding;
        this.content = icon;
        this.shape = label;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }
}
