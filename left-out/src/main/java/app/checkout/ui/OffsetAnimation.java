/*
 * Places popup content at the bounds origin plus an offset from an OffsetProvider, shifted by the
 * alignment of the content size. The offset is kept in lastOffset between calls, so an unspecified
 * value reuses the previous one, and 0L on the first call.
 */
package app.checkout.ui;

import app.popup.PositionProvider;
import app.theme.Bounds;
import app.theme.OffsetMath;
import app.theme.ThemeMode;
import app.ui.layout.Alignment2;
import app.ui2.OffsetRounding;

public final class OffsetAnimation implements PositionProvider {
    public long lastOffset;
    public final Alignment2 alignment;
    public final OffsetProvider offsetProvider;

    public OffsetAnimation(Alignment2 alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
        this.lastOffset = 0L;
    }

    @Override
    public final long calculatePosition(Bounds bounds, long containerSize, ThemeMode themeMode, long contentSize) {
        long offset = this.offsetProvider.offset();
        // The mask clears bit 31 and bit 63, so the comparison ignores the sign bit of each 32-bit
        // half.
        long mask = 0x7FFFFFFF7FFFFFFFL;
        // An unspecified offset keeps the last known one.
        this.lastOffset = (offset & mask) == 9205357640488583168L ? this.lastOffset : offset;
        long aligned = this.alignment.align(contentSize, 0L, themeMode);
        long base = OffsetMath.plus(bounds.origin(), OffsetRounding.round(this.lastOffset));
        return OffsetMath.plus(base, aligned);
    }
}
