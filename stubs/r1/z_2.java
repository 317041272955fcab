// Stand-in for Compose UI's PopupPositionProvider: k is calculatePosition(anchorBounds, windowSize, layoutDirection,
// popupContentSize), sizes and the result packed as x and y.
package r1;

public interface z_2 {
    long k(o1.k_2 anchorBounds, long windowSize, o1.m_2 layoutDirection, long popupContentSize);
}
