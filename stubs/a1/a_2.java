// Stand-in for an R8 group of composable lambdas (bodies not in the sources): kinds 1 (a Scaffold's
// bottom bar) and 2 (the content of a LocalContentColor provider) call the content they wrap.
// Written from this project's callers.
package a1;

public final class a_2 implements u4.e_2 {
    public final int kind;
    public final Object content;

    public a_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        r0.Fn.content(content, (r0.ComposerImpl) composer, 0);
        return h4.m_2.a;
    }
}
