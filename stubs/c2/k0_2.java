// Stand-in for LayoutNode (library code only). Written from this project's callers.
package c2;

public class k0_2 {
}
