// Stand-in for an R8 composable lambda (body not in the sources, written from its call site): the
// trailing icon of the password field, an IconButton that shows or hides the password (the
// Boolean state), disabled when the form is read-only. Its icon and description follow the state
// as in the app's own visibility icon ("Приховати пароль" / "Показати пароль").
// Written from this project's callers.
package a0;

public final class x_2 implements u4.e_2 {
    public final androidx.compose.runtime.MutableState<Object> visible;
    public final boolean readOnly;

    public x_2(androidx.compose.runtime.MutableState<Object> visible, boolean readOnly) {
        this.visible = visible;
        this.readOnly = readOnly;
    }

    @Override
    public Object e(Object composer, Object changed) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object toggle = c.L();
        if (!(toggle instanceof g0_2) || ((g0_2) toggle).state != visible) {
            toggle = new g0_2(visible, 28);
            c.h0(toggle);
        }
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        o0.x5_2.h(toggle, null, !readOnly, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.f3.b(q1.NamedIcons.get(shown ? "Outlined.VisibilityOff" : "Outlined.Visibility"),
                    shown ? "Приховати пароль" : "Показати пароль", null, 0L, (r0.ComposerImpl) cc, 0, 12);
            return h4.m_2.a;
        }, c, 0, 24);
        return h4.m_2.a;
    }
}
