// Stand-in for a LayoutNode-like node of the ui.node package: I = isAttached.
// Written from this project's callers.
package c2;

public interface l0_2 {
    boolean I();
}
