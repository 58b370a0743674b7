// Stand-in for kotlin.jvm.functions.Function1 under the name u4.Function1 (real member name invoke);
// u4.c_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package u4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, h4.c_2 {
}
