// Stand-in for androidx.compose.runtime.Composer under its short name: the composer itself,
// r0.ComposerImpl, under this name. Written from this project's callers.
package r0;

public class q_2 extends ComposerImpl {
}
