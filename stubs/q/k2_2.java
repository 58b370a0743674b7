// Stand-in for a gesture node of library code merged into app classes. Written from this project's callers.
package q;

public class k2_2 {
}
