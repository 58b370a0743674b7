// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (real member name invoke);
// written from this project's callers.
package functions;

public interface Function3 extends u4.Function3 {
}
