// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (real member name invoke);
// u4.f_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.c_2 {
}
