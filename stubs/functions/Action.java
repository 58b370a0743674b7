// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (real member name invoke);
// u4.a_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, h4.c_2 {
}
