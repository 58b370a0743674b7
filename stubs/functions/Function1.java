// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (real member name invoke);
// written from this project's callers.
package functions;

public interface Function1 extends u4.Function1 {
}
