// Calls a function object of any of the project's function types (u4.*, functions.*, Kotlin
// lambdas): all of them are real kotlin.jvm.functions.FunctionN. Part of the runtime stand-in,
// written from this project's callers. The changed flags are passed as Integer, as the code unboxes.
package r0;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object fn) {
        return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
    }

    public static Object call1(Object fn, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a, b, c);
    }

    public static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d);
    }

    public static Object call5(Object fn, Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn)
                .invoke(a, b, c, d, e);
    }

    /** Calls composable content as (composer, changed). */
    public static Object content(Object fn, ComposerImpl composer, int changed) {
        return call2(fn, composer, Integer.valueOf(changed));
    }
}
