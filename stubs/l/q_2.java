// Stand-in for AnimatedContentTransitionScope (the receiver of transition specs). Written from this
// project's callers.
package l;

public interface q_2 {
}
