// Stand-in for Compose's minified popup position provider (outside code): h places a popup of a
// packed size against the anchor's bounds in a window of a packed size, and returns the packed
// position.
package Q1;

public interface D_2 {
    long h(M1.k anchorBounds, long windowSize, M1.m_2 layoutDirection, long popupContentSize);
}
