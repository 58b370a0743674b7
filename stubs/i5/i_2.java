// Stand-in for an R8-merged flow-collector lambda class under its short name. Its callers are
// Compose internals (snapshot-flow and interaction collectors inside ResumableBlock) whose work
// the plain Compose stand-in has no use for, so a value emitted to it is taken and dropped.
// Written from this project's callers.
package i5;

import kotlin.coroutines.Continuation;

public final class i_2 implements f_2<Object> {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public i_2(Object first, Object second, Object third, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
