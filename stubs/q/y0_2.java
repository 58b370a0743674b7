// Stand-in for PressGestureScope (library code). Written from this project's callers.
package q;

public interface y0_2 {
}
