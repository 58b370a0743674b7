// Stand-in for an R8 lambda group (Function1) of the ui.node package (bodies not in the sources):
// kind 19 is the slide offset of AnimatedContent, { IntOffset(0, offset(height)) } with the
// captured offset function; kind 10 is an onDrawBehind block of library code (nothing is drawn
// here). Written from this project's callers.
package c2;

public final class a_2 implements u4.c_2 {
    public final int kind;
    public final Object lambda;

    public a_2(int kind, Object lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }

    @Override
    public Object f(Object value) {
        if (kind == 19) {
            // value: the full size (IntSize packed, height in the low 32 bits)
            long size = value instanceof z2.l_2 ? ((z2.l_2) value).a : ((Number) value).longValue();
            int y = ((Number) r0.Fn.call1(lambda, (int) size)).intValue();
            return new z2.j_2(y & 0xFFFFFFFFL);
        }
        return h4.m_2.a;
    }
}
