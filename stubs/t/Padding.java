// Stand-in for PaddingValues under the name t.Padding (t.u0_2 extends it). Written from this
// project's callers.
package t;

public interface Padding {
}
