// Stand-in for kotlin.jvm.functions.Function4 under the name u4.ItemRenderer (real member name invoke);
// written from this project's callers.
package u4;

public interface ItemRenderer extends u4.Function4 {
}
