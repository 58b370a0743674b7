// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (real member name invoke);
// written from this project's callers.
package functions;

public interface Action extends u4.Function0 {
}
