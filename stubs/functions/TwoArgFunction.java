// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (real member name invoke);
// u4.e_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, h4.c_2 {
}
