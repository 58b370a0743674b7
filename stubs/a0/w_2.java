// Stand-in for an R8 group of composable lambdas (bodies not in the sources, written from their
// call sites): kind 5 is a date dialog's dismiss button, a TextButton "Скасувати" (the app's word
// for it in its other dialogs) calling close. Written from this project's callers.
package a0;

public final class w_2 implements u4.e_2 {
    public final int kind;
    public final Object close;

    public w_2(int kind, Object close) {
        this.kind = kind;
        this.close = close;
    }

    @Override
    public Object e(Object composer, Object changed) {
        o0.x5_2.o(close, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            o0.b8.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.ComposerImpl) c, 6, 0, 262142);
            return h4.m_2.a;
        }, (r0.ComposerImpl) composer, 0, 508);
        return h4.m_2.a;
    }
}
