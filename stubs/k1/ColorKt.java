// Stand-in for ColorKt under the name k1.ColorKt (the statics of k1.g0_2). Written from this
// project's callers.
package k1;

public abstract class ColorKt extends g0_2 {
}
