// Stand-in for an animation state of a Transition (library code). Written from this project's callers.
package m;

public class d1_2 {
}
