// Stand-in for kotlin.jvm.functions.Function0 under the name u4.Function0 (real member name invoke);
// u4.a_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package u4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, h4.c_2 {
}
