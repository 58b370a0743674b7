// Stand-in for androidx.compose.foundation.layout.BoxScope. Written from this project's callers.
package t;

public interface m_2 {
}
