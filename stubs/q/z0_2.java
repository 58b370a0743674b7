// Stand-in for ScrollScope (library code). Written from this project's callers.
package q;

public interface z0_2 {
}
