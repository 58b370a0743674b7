// Stand-in for kotlin.jvm.functions.Function4 under the name u4.ItemRenderer (real member name invoke);
// u4.g_2, which every project lambda of this arity implements, is a subtype of it. Written from
// this project's callers.
package u4;

public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h4.c_2 {
}
