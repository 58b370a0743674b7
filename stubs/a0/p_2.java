// Stand-in for an R8 lambda group of Function0 factories (bodies not in the sources, written from
// their call sites): 12 the default of the motion local (false: no animation), 13 the brand font
// family of LocalKeyProvider.lazyPainterSet, 14 the default of the brand-style local (false).
// Written from this project's callers.
package a0;

public final class p_2 implements u4.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return new r2.j_2("brand");
        }
        return Boolean.FALSE;
    }
}
