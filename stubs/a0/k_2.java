// Stand-in for an R8 group of Function0 lambdas (bodies not in the sources, written from their call
// sites): kind 2 opens a filter's sheet, setting its state (second) to the key (first); kinds 9 and 17 (library code) store the result of
// their producer in their holder's field e. Written from this project's callers.
package a0;

public final class k_2 implements u4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((r0.w0_2) second).setValue(first);
            return h4.m_2.a;
        }
        Object value = second instanceof kotlin.jvm.functions.Function0 ? r0.Fn.call0(second) : second;
        Fields.write(first, "e", value);
        return h4.m_2.a;
    }
}
