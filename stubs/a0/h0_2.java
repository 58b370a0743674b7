// Stand-in for an R8-merged flow-collector lambda of library code that counts interactions in
// three IntRefs; a value emitted to it is taken and dropped. Written from this project's callers.
package a0;

import kotlin.coroutines.Continuation;

public final class h0_2 implements i5.f_2<Object> {
    public final v4.s_2 d;
    public final v4.s_2 e;
    public final v4.s_2 f;
    public final Object g;
    public final int h;

    public h0_2(v4.s_2 first, v4.s_2 second, v4.s_2 third, Object owner, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = owner;
        this.h = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
