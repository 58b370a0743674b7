// Stand-in for androidx.compose.ui.Modifier under the name app.coroutine.r_2 (d1.r_2 is the
// modifier itself). Written from this project's callers.
package app.coroutine;

public interface r_2 extends Modifier {
}
