// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (real member name invoke);
// written from this project's callers.
package functions;

public interface TwoArgFunction extends u4.Function2 {
}
