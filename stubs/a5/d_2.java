// Stand-in for an IntRange value of library code. Written from this project's callers.
package a5;

public class d_2 {
}
