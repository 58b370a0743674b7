// Stand-in for androidx.compose.ui.Modifier.Node: q_3 = isAttached (nothing attaches here).
// Written from this project's callers.
package d1;

public class q_2 {
    public boolean q_3;
}
