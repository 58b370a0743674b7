// Stand-in for a subcompose slot reader of library code. Written from this project's callers.
package a2;

public class r1_2 {
}
