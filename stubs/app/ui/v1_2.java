// Stand-in for a draw block of library code that R8 moved into app.ui (the selection highlight
// drawn behind text): nothing is drawn here. Written from this project's callers.
package app.ui;

public final class v1_2 implements u4.c_2 {
    public final Object animation;
    public final Object offsetMapping;
    public final Object textValue;
    public final Object selectionManager;
    public final Object color;
    public final int kind;

    public v1_2(Object animation, Object offsetMapping, Object textValue, Object selectionManager, Object color, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.textValue = textValue;
        this.selectionManager = selectionManager;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return h4.m_2.a;
    }
}
