// Stand-in for the content of a combined layout (kind 0): calls each of its contents in order.
// Written from this project's callers.
package a2;

public final class y_2 implements u4.e_2 {
    public final int kind;
    public final java.util.List contents;

    public y_2(int kind, java.util.List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object e(Object composer, Object changed) {
        for (Object content : contents) {
            r0.Fn.content(content, (r0.ComposerImpl) composer, 0);
        }
        return h4.m_2.a;
    }
}
