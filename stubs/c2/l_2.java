// Stand-in for androidx.compose.ui.node.ComposeUiNode: a_3 = its Companion (c2.k_2); c2.UiNode
// implements it. Written from this project's callers.
package c2;

public interface l_2 {
    k_2 a_3 = k_2.INSTANCE;
}
