// Stand-in for the LazyList defaults: d = the default contentType, { null }. Written from this
// project's callers.
package v;

public class n_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> d = index -> null;
}
