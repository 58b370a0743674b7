package app.ui;

/**
 * onClick of a task card in personal progress (kind 7): hands the card's task to the screen's
 * onTaskClick, which opens it.
 */
public final class ItemClickLambda implements u4.a_2 {
    public final int kind;
    public final u4.c_2 onClick;
    public final Object item;

    public ItemClickLambda(int kind, u4.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.f(this.item);
        return h4.m_2.a;
    }
}
