// Stand-in for androidx.compose.ui.Modifier under the name app.coroutine.r_2 (see d1.r_2).
// Written from this project's callers.
package app.coroutine;

public interface r_2 extends d1.r_2 {
}
