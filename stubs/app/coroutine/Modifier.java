// Stand-in for androidx.compose.ui.Modifier under the name app.coroutine.Modifier: the type every
// modifier value has and every modifier factory returns, so that it fits variables of each of the
// modifier's names (d1.r_2, app.coroutine.r_2, app.coroutine.Modifier). Written from this
// project's callers.
package app.coroutine;

public interface Modifier extends r_2 {
}
