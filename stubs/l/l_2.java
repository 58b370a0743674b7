// Stand-in for AnimatedContentScope (AnimatedVisibilityScope): INSTANCE is the scope content is
// called with. Written from this project's callers.
package l;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
