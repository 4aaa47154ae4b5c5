/*
 * Places the measured children of a drawer-style layout when invoked with a PlacementBlock, and
 * returns VoidResult.INSTANCE. The constructor captures the items, sizes and offsets, and each
 * call reads the expanded flag and fraction from drawerInfo. When header is present, the header
 * slides vertically with fraction, and center and technology share one fixed y. Without a header,
 * center and technology sit either at an offset taken from half the free height or at the top
 * inset of info.content. In both branches duration goes at the left edge and startWidth against
 * the right edge of headerWidth, and the other items start after duration's width.
 */
package app.callbacks;

import app.lang.VoidResult;
import app.layout.InsetPadding;
import app.math.Rounding;
import app.placement.MeasureContext;
import app.placement.MeasuredItem;
import app.placement.PlacementBlock;
import app.stripe.bridge.ComposerHelpers;
import app.units.ScreenDensity;

import kotlin.jvm.functions.Function1;

public final class DrawerContentPlacer implements Function1 {
    public final MeasuredItem header;
    public final int handleHeight;
    public final int headerHeight;
    public final int headerWidth;
    public final int padding;
    public final MeasuredItem center;
    public final MeasuredItem technology;
    public final MeasuredItem duration;
    public final MeasuredItem startWidth;
    public final ContentLayoutInfo drawerInfo;
    public final int minOffset;
    public final int maxOffset;
    public final MeasureContext density;

    public DrawerContentPlacer(MeasuredItem header, int handleHeight, int headerHeight, int headerWidth, int padding,
            MeasuredItem center, MeasuredItem technology, MeasuredItem duration, MeasuredItem startWidth,
            ContentLayoutInfo drawerInfo, int minOffset, int maxOffset, MeasureContext density) {
        this.header = header;
        this.handleHeight = handleHeight;
        this.headerHeight = headerHeight;
        this.headerWidth = headerWidth;
        this.padding = padding;
        this.center = center;
        this.technology = technology;
        this.duration = duration;
        this.startWidth = startWidth;
        this.drawerInfo = drawerInfo;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o) {
        ContentLayoutInfo info = this.drawerInfo;
        boolean expanded = info.expanded;
        // The argument must be a PlacementBlock; any other type fails here with a
        // ClassCastException.
        PlacementBlock scope = (PlacementBlock) o;
        MeasuredItem headerItem = header;
        int totalWidth = headerWidth;
        // The padding field is the height that the side items' half-gap offsets are computed
        // against, and headerWidth is the span used to right-align startWidth.
        int totalHeight = padding;
        MeasuredItem centerItem = center;
        MeasuredItem technologyItem = technology;
        MeasuredItem durationItem = duration;
        MeasuredItem startItem = startWidth;
        ScreenDensity screenDensity = this.density;
        if (headerItem != null) {
            // Clamped at zero so a header taller than handleHeight never targets a negative y; for
            // example, handleHeight 8 and headerHeight 20 give -12, which becomes 0.
            int yOffset = handleHeight - headerHeight;
            if (yOffset < 0) {
                yOffset = 0;
            }
            // center and technology are both placed at this sum, whatever the fraction and
            // expanded flag are.
            int contentY = minOffset + maxOffset;
            float fraction = info.fraction;
            float densityValue = screenDensity.density();
            float spacing = ContentTokens.SPACING;
            if (durationItem != null) {
                PlacementBlock.placeRelative(scope, durationItem, 0,
                        ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - durationItem.height) / 2.0F));
            }
            // Right-aligned: x is the available width minus the item's own width, so a 40 px item
            // in a 300 px span lands at 260.
            if (startItem != null) {
                PlacementBlock.placeRelative(scope, startItem, totalWidth - startItem.width,
                        ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - startItem.height) / 2.0F));
            }
            int startY;
            // Resting y before fraction is applied: taken from half the free height when expanded,
            // otherwise the TOP_OFFSET token scaled by density and rounded.
            if (expanded) {
                startY = ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - headerItem.height) / 2.0F);
            } else {
                startY = Rounding.round(PaddingTokens.TOP_OFFSET * densityValue);
            }
            // Moves from startY at fraction 0 toward yOffset at fraction 1; for example, startY
            // 40, yOffset 10 and fraction 0.5 give 40 - round(15) = 25.
            int headerY = startY - Rounding.round((startY - yOffset) * fraction);
            float topOffset = PaddingTokens.TOP_OFFSET;
            // Header, center and technology start after duration's width so they do not overlap
            // it; with no duration they start at x 0.
            PlacementBlock.placeRelative(scope, headerItem, durationItem != null ? durationItem.width : 0, headerY);
            // center is placed without a null check, so it is required in this branch as well as
            // the other.
            PlacementBlock.placeRelative(scope, centerItem, durationItem != null ? durationItem.width : 0, contentY);
            if (technologyItem != null) {
                PlacementBlock.placeRelative(scope, technologyItem, durationItem != null ? durationItem.width : 0, contentY);
            }
        } else {
            float densityValue = screenDensity.density();
            InsetPadding contentPadding = info.content;
            float spacing = ContentTokens.SPACING;
            // The top inset of info.content in whole pixels, used as the collapsed y for center
            // and technology.
            int topPx = Rounding.round(contentPadding.top() * densityValue);
            if (durationItem != null) {
                PlacementBlock.placeRelative(scope, durationItem, 0,
                        ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - durationItem.height) / 2.0F));
            }
            if (startItem != null) {
                PlacementBlock.placeRelative(scope, startItem, totalWidth - startItem.width,
                        ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - startItem.height) / 2.0F));
            }
            // center's height is read when expanded, so center must not be null here.
            int centerY = expanded ? ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - centerItem.height) / 2.0F) : topPx;
            float topOffset = PaddingTokens.TOP_OFFSET;
            PlacementBlock.placeRelative(scope, centerItem, durationItem != null ? durationItem.width : 0, centerY);
            if (technologyItem != null) {
                // technology's offset comes from its own height, so items of different heights get
                // different y when expanded but share topPx when collapsed.
                int technologyY =
                        expanded ? ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - technologyItem.height) / 2.0F) : topPx;
                PlacementBlock.placeRelative(scope, technologyItem, durationItem != null ? durationItem.width : 0, technologyY);
            }
        }
        return VoidResult.INSTANCE;
    }
}
