/*
 * Renders the sign-in or password-reset form in a single call to e. An outer column, padded by 20
 * with a 16 gap, holds a header row, the message banner, the text fields, a full-width submit
 * button and, in reset mode, a secondary button that calls onLogout. The field texts, the
 * selected-field name, the password visibility flag and the button scale all live in state holders
 * passed to the constructor. e reads them and builds change, focus and submit handlers that
 * capture those holders. Each of those handlers is reused on later calls until the check on the
 * object it captures reports a change, or until the value read back equals the empty marker
 * r0.m_2.a.
 */
package app.tasks;

/**
 * Draws the sign-in form, or the password-reset form when isResetMode is set. It shows a header, a
 * message banner, an email field outside reset mode, and a password field. Reset mode adds two
 * more fields plus a secondary button. busy disables every input and the submit button.
 */
public final class AuthFormContent implements u4.e_2 {
    /**
     * Passed with onClearError to TaskComponents.messageDialog, which is called in both modes.
     */
    public final String error;
    public final u4.a_2 onClearError;
    public final boolean isResetMode;
    /**
     * Read as a String and given its own change handler, but only outside reset mode.
     */
    public final r0.w0_2 emailState;
    public final boolean busy;
    /**
     * Holds a String that each field compares against its own name ("email", "password", "next" or
     * "confirm") to get its selected flag. The focus handlers built in e capture this holder.
     */
    public final r0.w0_2 selectedField;
    /**
     * Keyboard actions used by the email field and the new-password field, and by the password
     * field in reset mode.
     */
    public final a0.k1_2 nextFieldActions;
    /**
     * Called directly by the submit button. It is also wrapped by ActionInvoker (mode 0 for the
     * password field, mode 1 for the repeat field), so the keyboard action of the last field runs
     * the same callback.
     */
    public final u4.a_2 onSubmit;
    public final r0.w0_2 passwordState;
    public final r0.w0_2 newPasswordState;
    public final r0.w0_2 repeatPasswordState;
    /**
     * Combined with !busy to enable the submit button; no other control reads it.
     */
    public final boolean canSubmit;
    /**
     * Captured by GraphicsLayerAction, which is applied to the submit button's modifier.
     */
    public final r0.m2_2 scaleState;
    public final r.l_2 interactionSource;
    public final u4.a_2 onLogout;
    /**
     * Fields c and d colour the header icon surface, and the whole object goes to
     * PasswordButtonContent.
     */
    public final o0.p1_2 colors;
    /**
     * Boolean holder. true selects s2.d0_2.d for the password field and false a new s2.q_2. The
     * same holder, with busy, also goes to the a0.x_2 trailing content.
     */
    public final r0.w0_2 visibilityState;

    /**
     * Stores all seventeen values unchanged, with no null or consistency checks.
     */
    public AuthFormContent(String error, u4.a_2 onClearError, boolean isResetMode, r0.w0_2 emailState, boolean busy, r0.w0_2 selectedField, a0.k1_2 nextFieldActions, u4.a_2 onSubmit, r0.w0_2 passwordState, r0.w0_2 newPasswordState, r0.w0_2 repeatPasswordState, boolean canSubmit, r0.m2_2 scaleState, r.l_2 interactionSource, u4.a_2 onLogout, o0.p1_2 colors, r0.w0_2 visibilityState) {
        this.error = error;
        this.onClearError = onClearError;
        this.isResetMode = isResetMode;
        this.emailState = emailState;
        this.busy = busy;
        this.selectedField = selectedField;
        this.nextFieldActions = nextFieldActions;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.repeatPasswordState = repeatPasswordState;
        this.canSubmit = canSubmit;
        this.scaleState = scaleState;
        this.interactionSource = interactionSource;
        this.onLogout = onLogout;
        this.colors = colors;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object e(Object composer, Object i) {
        r0.q_2 $composer = (r0.q_2) composer;
        int $changed = ((Integer) i).intValue();
        // Passes the low bit of $changed, and whether bits 0–1 differ from 2, to O. When O returns
        // false, only R runs at the end and nothing below is drawn.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // 20 pads the outer column and sets the submit button's horizontal padding. The 16
            // below is the column gap, the submit shape size and the vertical button padding.
            float outerPadding = 20;
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 h = androidx.compose.foundation.layout.b_2.h(modifierCompanion, outerPadding);
            float spacing = 16;
            t.q_2 measurePolicy = t.o_2.a(t.h_2.g(spacing), d1.c_2.p, $composer, 6);
            int hash$iv = Long.hashCode($composer.T);
            r0.j1_2 localMap$iv = $composer.l();
            d1.r_2 materialized$iv = d1.a_2.c(h, $composer);
            c2.l_2.a_3.getClass();
            c2.j_2 factory$iv = c2.k_2.b;
            // This sequence runs for the column and again for the header row: a0, then k(factory)
            // when S is true or k0 otherwise, then the measure policy, local map, key hash and
            // modifier setters in that order. The hash setter runs only when S is set or the value
            // read back differs from hash$iv.
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            c2.i_2 setMeasurePolicy$iv = c2.k_2.f;
            r0.b_2.u(measurePolicy, $composer, setMeasurePolicy$iv);
            c2.i_2 setLocalMap$iv = c2.k_2.e;
            r0.b_2.u(localMap$iv, $composer, setLocalMap$iv);
            c2.i_2 setCompositeKeyHash$iv = c2.k_2.g;
            if ($composer.S || !v4.j_2.a($composer.L(), hash$iv)) {
                c2.c_2.r(hash$iv, $composer, hash$iv, setCompositeKeyHash$iv);
            }
            c2.i_2 setModifier$iv = c2.k_2.d;
            r0.b_2.u(materialized$iv, $composer, setModifier$iv);
            d1.i_2 centerVertically = d1.c_2.n;
            // The header row uses a 10 gap and centres its children vertically.
            t.a1_2 measurePolicy2 = t.z0_2.a(t.h_2.g(10), centerVertically, $composer, 54);
            int hash$iv2 = Long.hashCode($composer.T);
            r0.j1_2 localMap$iv2 = $composer.l();
            d1.r_2 materialized$iv2 = d1.a_2.c(modifierCompanion, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            r0.b_2.u(measurePolicy2, $composer, setMeasurePolicy$iv);
            r0.b_2.u(localMap$iv2, $composer, setLocalMap$iv);
            if ($composer.S || !v4.j_2.a($composer.L(), hash$iv2)) {
                c2.c_2.r(hash$iv2, $composer, hash$iv2, setCompositeKeyHash$iv);
            }
            r0.b_2.u(materialized$iv2, $composer, setModifier$iv);
            z.d_2 iconShape = z.e_2.a(11);
            o0.p1_2 style = this.colors;
            // Header icon surface with a shape of size 11, colours c and d from colors, and
            // content from ResourceFormKt.headerIconContent.
            o0.u7.a(null, iconShape, style.c, style.d, 0.0F, 0.0F, null, ResourceFormKt.headerIconContent, $composer, 12582912, 113);
            boolean resetMode = this.isResetMode;
            // The heading text switches with isResetMode. Nothing else in the header depends on
            // the mode.
            String str = resetMode ? "Оновлення пароля" : "Вхід до акаунта";
            r2.t_2 textStyle = r2.t_2.j;
            o0.b8.b(str, null, 0L, o.z0_2.m(19), textStyle, 0L, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            // Ends the header row begun at the second a0. The column's matching p(true) is the
            // last call in the drawing branch.
            $composer.p(true);
            TaskComponents.messageDialog(this.error, this.onClearError, $composer, 0);
            boolean readOnly = this.busy;
            r0.w0_2 selected = this.selectedField;
            a0.k1_2 keyboardActions = this.nextFieldActions;
            // A cached slot is rebuilt when its read value is this marker, which covers the first
            // call, or when the preceding change check is true.
            r0.s0_2 empty = r0.m_2.a;
            if (!resetMode) {
                // Each mode branch opens its group with its own key (1442962115 marks the skipped
                // case), and both end at the shared p(false) after the branch.
                $composer.X(-2031405828);
                r0.w0_2 mutableState = this.emailState;
                String str2 = (String) mutableState.getValue();
                boolean changed = $composer.f(mutableState);
                Object value$iv = $composer.L();
                if (changed || value$iv == empty) {
                    value$iv = new a0.f2(mutableState, 9);
                    $composer.h0(value$iv);
                }
                u4.c_2 function1 = (u4.c_2) value$iv;
                // The vector is built on first use and stored in the static w5.l_2.c_3, so every
                // later call and every other instance reuses it.
                q1.f_2 imageVectorLocalAlternateEmail = w5.l_2.c_3;
                if (imageVectorLocalAlternateEmail == null) {
                    q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q1.h0_2.a;
                    k1.m0 fill = new k1.m0(k1.r_2.b);
                    o5.l_2 pathBuilder = new o5.l_2(1);
                    pathBuilder.j((float) 12.0, 1.95f);
                    pathBuilder.e(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                    pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.g(5.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.g(-5.0f);
                    pathBuilder.e(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                    pathBuilder.l(3.66f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.l(8.0f, 3.66f, 8.0f, 8.0f);
                    pathBuilder.o(1.43f);
                    pathBuilder.e(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                    pathBuilder.l(-1.5f, -0.78f, -1.5f, -1.57f);
                    pathBuilder.o(-1.43f);
                    pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.l(-5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.e(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                    pathBuilder.e(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                    pathBuilder.e(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                    pathBuilder.o(-1.43f);
                    pathBuilder.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    pathBuilder.c();
                    pathBuilder.j((float) 12.0, 14.95f);
                    pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.l((float) 1.34, -3.0f, 3.0f, -3.0f);
                    pathBuilder.l((float) 3.0, (float) 1.34, 3.0f, 3.0f);
                    pathBuilder.l(-1.34f, (float) 3.0, -3.0f, (float) 3.0);
                    pathBuilder.c();
                    q1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    imageVectorLocalAlternateEmail = imageVectorBuilder.b();
                    w5.l_2.c_3 = imageVectorLocalAlternateEmail;
                }
                // Like every input, the email field is disabled while busy is true.
                boolean z3 = !readOnly;
                // True only when selectedField holds exactly "email".
                boolean z4 = v4.j_2.a((String) selected.getValue(), "email");
                boolean changed2 = $composer.f(selected);
                Object invoke2 = $composer.L();
                if (changed2 || invoke2 == empty) {
                    invoke2 = new a0.f2(selected, 11);
                    $composer.h0(invoke2);
                }
                ResourceFormKt.formTextField(str2, function1, "Електронна адреса", imageVectorLocalAlternateEmail, z3, z4, (u4.c_2) invoke2,
                        new a0.l1_2(6, 6, 115), keyboardActions, null, null, $composer,
                        12583296, 0, 1536);
            } else {
                $composer.X(1442962115);
            }
            $composer.p(false);
            r0.w0_2 mutableState7 = this.passwordState;
            String invoke3 = (String) mutableState7.getValue();
            // The password field keeps its position in both modes. Only its label changes with the
            // mode.
            String str3 = resetMode ? "Тимчасовий пароль" : "Пароль";
            q1.f_2 imageVectorP = u1.c_2.p();
            boolean z5 = !readOnly;
            boolean z6 = v4.j_2.a((String) selected.getValue(), "password");
            r0.w0_2 mutableState5 = this.visibilityState;
            s2.e0_2 visualTransformation = ((Boolean) mutableState5.getValue()).booleanValue()
                    ? s2.d0_2.d
                    : new s2.q_2();
            // The second argument is 7 on the last field of the form (password outside reset mode,
            // repeat field in reset mode) and 6 on the others. The first argument is 6 for email
            // and 7 for every password field.
            a0.l1_2 passwordOptions = new a0.l1_2(7, resetMode ? 6 : 7, 115);
            u4.a_2 action = this.onSubmit;
            a0.k1_2 uiConfig2;
            // Outside reset mode the password field is the last one, so its actions wrap
            // onSubmit. In reset mode the repeat field takes that role instead. Either way, the
            // last field and the submit button share the same callback.
            if (resetMode) {
                // In reset mode this group is empty, and the password field keeps the shared
                // nextFieldActions.
                $composer.X(-2031353752);
                $composer.p(false);
                uiConfig2 = keyboardActions;
            } else {
                $composer.X(-2031353243);
                boolean changed3 = $composer.f(action);
                Object invoke4 = $composer.L();
                if (changed3 || invoke4 == empty) {
                    invoke4 = new ActionInvoker(action, 0);
                    $composer.h0(invoke4);
                }
                u4.c_2 function12 = (u4.c_2) invoke4;
                // Unlike the handler inside it, this wrapper is built anew on every call.
                uiConfig2 = new a0.k1_2(function12, null, null, 62);
                $composer.p(false);
            }
            // Text changes from the password field write back to passwordState through the handler
            // built with mode 4.
            boolean changed4 = $composer.f(mutableState7);
            Object invoke5 = $composer.L();
            if (changed4 || invoke5 == empty) {
                invoke5 = new a0.f2(mutableState7, 4);
                $composer.h0(invoke5);
            }
            u4.c_2 function13 = (u4.c_2) invoke5;
            boolean changed5 = $composer.f(selected);
            Object invoke6 = $composer.L();
            if (changed5 || invoke6 == empty) {
                invoke6 = new a0.f2(selected, 5);
                $composer.h0(invoke6);
            }
            // The visibility toggle content is keyed 982887359 and receives visibilityState and
            // busy, so it can read the current flag.
            ResourceFormKt.formTextField(invoke3, function13, str3, imageVectorP, z5, z6, (u4.c_2) invoke6, passwordOptions, uiConfig2, visualTransformation,
                    z0.h_2.d(982887359, new a0.x_2(mutableState5, readOnly), $composer),
                    $composer, 0, 6, 0);
            // The new-password and repeat fields appear only in reset mode.
            if (resetMode) {
                $composer.X(1453187124);
                r0.w0_2 newPassword = this.newPasswordState;
                String newPasswordValue = (String) newPassword.getValue();
                // Built once and kept in the static a.a_2.f, in the same way as the email icon.
                q1.f_2 imageKeyIcon = a.a_2.f;
                if (imageKeyIcon == null) {
                    q1.e_2 keyBuilder = new q1.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int keyFillType = q1.h0_2.a;
                    k1.m0 keyFill = new k1.m0(k1.r_2.b);
                    o5.l_2 keyPath = new o5.l_2(1);
                    keyPath.j(21.0f, 10.0f);
                    keyPath.g(-8.35f);
                    keyPath.d(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    keyPath.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    keyPath.l(2.69f, 6.0f, 6.0f, 6.0f);
                    keyPath.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    keyPath.f(13.0f);
                    keyPath.i(2.0f, 2.0f);
                    keyPath.i(2.0f, -2.0f);
                    keyPath.i(2.0f, 2.0f);
                    keyPath.i(4.0f, -4.04f);
                    keyPath.h(21.0f, 10.0f);
                    keyPath.c();
                    keyPath.j(7.0f, 15.0f);
                    keyPath.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    keyPath.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    keyPath.l(3.0f, 1.35f, 3.0f, 3.0f);
                    keyPath.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    keyPath.c();
                    q1.e_2.a(keyBuilder, keyPath.a, keyFill);
                    imageKeyIcon = keyBuilder.b();
                    a.a_2.f = imageKeyIcon;
                }
                // "next" names the new-password field and "confirm" the repeat field in
                // selectedField.
                boolean z7 = v4.j_2.a((String) selected.getValue(), "next");
                // Both reset-only fields always get a fresh s2.q_2 and ignore visibilityState. For
                // example, with visibilityState true the password field uses s2.d0_2.d but these
                // two still use s2.q_2.
                s2.q_2 newPasswordTransformation = new s2.q_2();
                a0.l1_2 newPasswordPadding = new a0.l1_2(7, 6, 115);
                boolean changed6 = $composer.f(newPassword);
                Object invoke7 = $composer.L();
                if (changed6 || invoke7 == empty) {
                    invoke7 = new a0.f2(newPassword, 6);
                    $composer.h0(invoke7);
                }
                u4.c_2 function14 = (u4.c_2) invoke7;
                boolean changed7 = $composer.f(selected);
                Object invoke8 = $composer.L();
                if (changed7 || invoke8 == empty) {
                    invoke8 = new a0.f2(selected, 7);
                    $composer.h0(invoke8);
                }
                // This field uses nextFieldActions. Only the repeat field below carries the submit
                // callback.
                ResourceFormKt.formTextField(newPasswordValue, function14, "Новий пароль · від 10 символів", imageKeyIcon, z5, z7, (u4.c_2) invoke8,
                        newPasswordPadding, keyboardActions, newPasswordTransformation, null, $composer, 12583296,
                        0, 1024);
                r0.w0_2 it3 = this.repeatPasswordState;
                String str5 = (String) it3.getValue();
                q1.f_2 imageRepeatPassword = a.a_2.y();
                boolean z8 = v4.j_2.a((String) selected.getValue(), "confirm");
                s2.q_2 repeatTransformation = new s2.q_2();
                a0.l1_2 repeatPadding = new a0.l1_2(7, 7, 115);
                boolean changed8 = $composer.f(action);
                Object invoke9 = $composer.L();
                if (changed8 || invoke9 == empty) {
                    invoke9 = new ActionInvoker(action, 1);
                    $composer.h0(invoke9);
                }
                u4.c_2 repeatAction = (u4.c_2) invoke9;
                // Keyboard submit from the repeat field runs onSubmit through ActionInvoker mode
                // 1.
                a0.k1_2 buttonConfig = new a0.k1_2(repeatAction, null, null, 62);
                boolean callback = $composer.f(it3);
                Object handler = $composer.L();
                if (callback || handler == empty) {
                    handler = new a0.f2(it3, 8);
                    $composer.h0(handler);
                }
                u4.c_2 function15 = (u4.c_2) handler;
                boolean changed9 = $composer.f(selected);
                Object styleCallback = $composer.L();
                if (changed9 || styleCallback == empty) {
                    styleCallback = new a0.f2(selected, 10);
                    $composer.h0(styleCallback);
                }
                ResourceFormKt.formTextField(str5, function15, "Повторіть новий пароль", imageRepeatPassword, z5, z8, (u4.c_2) styleCallback,
                        repeatPadding, buttonConfig, repeatTransformation, null, $composer, 12583296, 0,
                        1024);
            } else {
                $composer.X(1442962115);
            }
            $composer.p(false);
            // Submit needs both canSubmit and an editable form. The secondary button below
            // ignores canSubmit and checks only read-only.
            boolean z9 = this.canSubmit && !readOnly;
            // The corner shape reuses the 16 gap value.
            z.d_2 submitShape = z.e_2.a(spacing);
            // The modifier chain takes 1.0F, then 56, then the string "auth-submit".
            // GraphicsLayerAction is applied after it.
            d1.r_2 elementModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 56, 0.0F, 2), "auth-submit");
            r0.m2_2 scale = this.scaleState;
            // The wrapper captures scaleState and is rebuilt only when that state instance
            // changes.
            boolean slotWrapper = $composer.f(scale);
            Object invoke10 = $composer.L();
            if (slotWrapper || invoke10 == empty) {
                invoke10 = new GraphicsLayerAction(scale, 0);
                $composer.h0(invoke10);
            }
            d1.r_2 clickable = androidx.compose.ui.graphics.a_2.a(elementModifier, (u4.c_2) invoke10);
            // 20 on the first and third sides and 16 on the second and fourth.
            t.v0_2 padding = new t.v0_2(outerPadding, spacing, outerPadding, spacing);
            // The button content is keyed -78055569 and gets busy, colors and isResetMode, so its
            // look can follow both busy and mode.
            z0.c_2 footer = z0.h_2.d(-78055569, new PasswordButtonContent(readOnly, style, resetMode), $composer);
            // The click runs onSubmit directly, enabled by z9, and the press state goes through
            // interactionSource.
            o0.x5_2.b(action, clickable, z9, submitShape, null, null, null, padding, this.interactionSource,
                    footer,
                    $composer, 918552576, 112);
            // The onLogout button exists only in reset mode and is enabled whenever busy is false,
            // whatever canSubmit holds.
            if (resetMode) {
                $composer.X(1456557723);
                d1.r_2 elementModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                z0.c_2 afterContent = ResourceFormKt.secondaryButtonContent;
                o0.x5_2.o(this.onLogout, elementModifier2, z5, null, null, null,
                        afterContent,
                        $composer, 805306416, 504);
            } else {
                $composer.X(1442962115);
            }
            // Ends the group opened by the mode check just above. The next p(true) ends the outer
            // column.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return h4.m_2.a;
    }
}
