/*
 * Describes a reference to u1.c_2's isCtrlPressed(KeyEvent) returning boolean. The static block
 * constructs one without keeping it and sets MARKER to 0.
 */
package app.ui;

public final class IsCtrlPressedReference extends v4.o_2 {
    public static final int MARKER;

    static {
        MARKER = 0;
        new IsCtrlPressedReference(v4.b_2.d, u1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
