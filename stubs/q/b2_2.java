// Stand-in for a pointer helper of library code merged into app classes. Written from this project's callers.
package q;

public class b2_2 {
}
