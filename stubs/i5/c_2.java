// Stand-in for an R8-merged flow-collector lambda class under its short name. Its callers are
// Compose internals (interaction and animation collectors inside ResumableBlock and
// PointerInputSuspendLambda) whose work the plain Compose stand-in has no use for, so a value
// emitted to it is taken and dropped. Written from this project's callers.
package i5;

import kotlin.coroutines.Continuation;

public final class c_2 implements f_2<Object> {
    public final int d;
    public final Object e;
    public final Object f;
    public final boolean g;

    public c_2(int kind, Object first, Object second, boolean flag) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = flag;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
