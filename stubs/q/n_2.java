// Stand-in for DragScope (library code). Written from this project's callers.
package q;

public interface n_2 {
}
