// Stand-in for a recomposer-internal type that merged suspend lambdas pass on: only a type here.
// Written from this project's callers.
package r0;

public class t0_2 {
}
