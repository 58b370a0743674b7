// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (real member name invoke);
// u4.c_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, h4.c_2 {
}
