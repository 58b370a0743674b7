// Stand-in for androidx.compose.runtime.Composer under the name r0.Composer: r0.ComposerImpl under
// this name. Written from this project's callers.
package r0;

public class Composer extends q_2 {
}
