// Stand-in for PaddingValues under the name layout.InnerPadding (t.u0_2 extends it). Written from
// this project's callers.
package layout;

public interface InnerPadding {
}
