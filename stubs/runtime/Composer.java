// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: r0.ComposerImpl
// under this name, and the class the host creates. Written from this project's callers.
package runtime;

public class Composer extends r0.Composer {
}
