// Stand-in for androidx.compose.ui.unit.LayoutDirection. Written from this project's callers.
package z2;

public enum m_2 {
    Ltr,
    Rtl
}
