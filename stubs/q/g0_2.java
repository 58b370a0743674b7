// Stand-in for ScrollableDefaults-like library values. Written from this project's callers.
package q;

public interface g0_2 {
}
