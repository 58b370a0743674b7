// Stand-in for kotlin.jvm.functions.Function0 under the name u4.Action (real member name invoke);
// written from this project's callers.
package u4;

public interface Action extends u4.Function0 {
}
