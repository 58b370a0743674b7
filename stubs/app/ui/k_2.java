// Stand-in for an R8 group of click actions of library code that R8 moved into app.ui (kind 19:
// a snackbar's action; the stand-in snackbar has no action to take). Written from this project's
// callers.
package app.ui;

public final class k_2 implements u4.a_2 {
    public final int kind;
    public final Object item;
    public final Object colors;

    public k_2(int kind, Object item, Object colors) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public Object a() {
        return h4.m_2.a;
    }
}
