// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (real member name invoke);
// written from this project's callers.
package functions;

public interface Function0 extends u4.Function0 {
}
