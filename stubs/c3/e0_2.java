// Stand-in for PopupPositionProvider: g = calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize). Written from this project's callers.
package c3;

public interface e0_2 {
    long g(z2.k_2 anchorBounds, long windowSize, z2.m_2 layoutDirection, long popupContentSize);
}
