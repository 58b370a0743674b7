// Stand-in for a value type of library code merged into app classes. Written from this project's callers.
package o0;

public class z7 {
}
