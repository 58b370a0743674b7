// Stand-in for Outline.Generic / Outline.Rectangle (library drawing code only). Written from this
// project's callers.
package k1;

public class n_2 extends g0_2 {
}
