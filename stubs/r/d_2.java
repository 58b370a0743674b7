// Stand-in for FocusInteraction.Focus. Written from this project's callers.
package r;

public final class d_2 implements j_2 {
}
