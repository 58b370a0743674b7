/*
 * Adapts one stored action to several call shapes: f dispatches on mode, fixed in the constructor,
 * to a private handler that casts the argument to the type that mode expects. Modes 0, 1, 4 and 5
 * just run action.a() and return h4.m_2.a. Mode 2 returns the action's result cast to j1.b_2, mode
 * 3 passes it as a float to graphicsScope.a, and mode 6 builds progress info from it. Any other
 * mode returns the result as a float. A mode paired with the wrong argument type fails with
 * ClassCastException.
 */
package app.tasks;

public final class ActionInvoker implements u4.c_2 {
    public final int mode;
    public final u4.a_2 action;

    public ActionInvoker(u4.a_2 action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                return onFirstKeyboardAction((a0.j1_2) obj);
            case 1:
                return onSecondKeyboardAction((a0.j1_2) obj);
            case 2:
                return provideOffset((z2.c_2) obj);
            case 3:
                return applyLayerValue((k1.h0_2) obj);
            case 4:
                return onCompletion((Throwable) obj);
            case 5:
                return onOffset((j1.b_2) obj);
            case 6:
                return applyProgressSemantics((k2.k_2) obj);
            default:
                // Negative modes and modes above 6 land here, and the argument is unboxed as a
                // Float even though readFloat ignores it, so a null or non-Float argument throws.
                return readFloat(((Float) obj).floatValue());
        }
    }

    private h4.m_2 onFirstKeyboardAction(a0.j1_2 keyboard) {
        v4.j_2.e(keyboard, "$this$KeyboardActions");
        this.action.a();
        return h4.m_2.a;
    }

    private h4.m_2 onSecondKeyboardAction(a0.j1_2 keyboard) {
        v4.j_2.e(keyboard, "$this$KeyboardActions");
        this.action.a();
        return h4.m_2.a;
    }

    private j1.b_2 provideOffset(z2.c_2 scope) {
        return (j1.b_2) this.action.a();
    }

    private h4.m_2 applyLayerValue(k1.h0_2 graphicsScope) {
        // The action's result must be a Number: for example, an Integer 2 is passed on as 2.0f.
        graphicsScope.a(((Number) this.action.a()).floatValue());
        return h4.m_2.a;
    }

    private h4.m_2 onCompletion(Throwable cause) {
        this.action.a();
        return h4.m_2.a;
    }

    private h4.m_2 onOffset(j1.b_2 offset) {
        this.action.a();
        return h4.m_2.a;
    }

    private h4.m_2 applyProgressSemantics(k2.k_2 semantics) {
        Object current = this.action.a();
        // A NaN progress counts as zero
        Float value = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
        float progress = value != null ? value.floatValue() : 0.0f;

        // Only the progress varies; the range is always built from 1.0f, so a current value of
        // 0.5f gives info holding 0.5f and that range.
        a5.a_2 range = new a5.a_2(1.0f);
        k2.g_2 progressRangeInfo = new k2.g_2(progress, range);

        b5.d_2[] properties = k2.v_2.a_3;
        k2.w_2 semanticsPropertyKey = k2.t_2.c;
        b5.d_2 prop = k2.v_2.a_3[1];
        semanticsPropertyKey.a(semantics, progressRangeInfo);

        return h4.m_2.a;
    }

    private float readFloat(float f) {
        return ((Number) this.action.a()).floatValue();
    }
}
