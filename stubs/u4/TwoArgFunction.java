// Stand-in for kotlin.jvm.functions.Function2 under the name u4.TwoArgFunction (real member name invoke);
// written from this project's callers.
package u4;

public interface TwoArgFunction extends u4.Function2 {
}
