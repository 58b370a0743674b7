// Stand-in for androidx.compose.ui.Modifier under the name app.coroutine.Modifier: the root of the
// modifier types (d1.r_2 is the modifier itself). Written from this project's callers.
package app.coroutine;

public interface Modifier {
}
