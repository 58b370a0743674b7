// Stand-in for an R8 group of Function0 lambdas (library code merged into app classes): kind 9
// builds the text context menu's data for a state; no text is selected here, so the menu has no
// items. Written from this project's callers.
package app.ui;

public final class z_2 implements u4.a_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return new d0.c_2();
    }
}
