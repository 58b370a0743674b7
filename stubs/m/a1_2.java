// Stand-in for an animation of a Transition (library code). Written from this project's callers.
package m;

public class a1_2 {
}
