// Stand-in for androidx.compose.foundation.layout.PaddingValues. Written from this project's callers.
package t;

public interface u0_2 extends layout.InnerPadding, Padding {
}
