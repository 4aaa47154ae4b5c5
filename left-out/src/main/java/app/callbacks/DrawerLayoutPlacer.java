/*
 * Places the drawer's measured parts when invoked with a PlacementBlock, using the fraction,
 * expanded flag and padding from layoutInfo and the density and layout direction of the
 * MeasureContext. scrim goes at the left and container against the right edge, both offset from
 * half the free height. sheet moves both horizontally and vertically as fraction changes. content
 * and handle sit after the scrim and never higher than half the sheet's height. badge is placed
 * last at position 0L, and the call returns VoidResult.INSTANCE.
 */
package app.callbacks;

import app.lang.VoidResult;
import app.layout.InsetPadding;
import app.layoututil.Interpolation;
import app.math.Rounding;
import app.placement.MeasureContext;
import app.placement.MeasuredItem;
import app.placement.PlacementBlock;
import app.stripe.bridge.ComposerHelpers;
import app.units.Direction;

import kotlin.jvm.functions.Function1;

public final class DrawerLayoutPlacer implements Function1 {
    public final int width;
    public final int height;
    public final MeasuredItem scrim;
    public final MeasuredItem container;
    public final MeasuredItem content;
    public final MeasuredItem sheet;
    public final MeasuredItem handle;
    public final MeasuredItem badge;
    public final LayoutInfo layoutInfo;
    public final MeasureContext density;

    public DrawerLayoutPlacer(int width, int height, MeasuredItem scrim, MeasuredItem container, MeasuredItem content,
            MeasuredItem sheet, MeasuredItem handle, MeasuredItem badge, LayoutInfo layoutInfo, MeasureContext density) {
        this.width = width;
        this.height = height;
        this.scrim = scrim;
        this.container = container;
        this.content = content;
        this.sheet = sheet;
        this.handle = handle;
        this.badge = badge;
        this.layoutInfo = layoutInfo;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementBlock scope = (PlacementBlock) o;
        LayoutInfo info = layoutInfo;
        float fraction = info.fraction;
        boolean expanded = info.expanded;
        MeasureContext measureContext = this.density;
        float densityValue = measureContext.density();
        Direction layoutDirection = measureContext.getLayoutDirection();
        InsetPadding padding = info.factor;
        float spacing = LayoutTokens.SPACING;
        // Padding insets are converted to whole pixels once and reused as the collapsed y and the
        // base x of the sheet.
        int topPx = Rounding.round(padding.top() * densityValue);
        int startPx = Rounding.round(androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) * densityValue);
        // Kept as a float so the later subtraction and scaling round only once.
        float startOffset = PaddingTokens.START_OFFSET * densityValue;
        // The width field serves as the height that vertical offsets are computed against, while
        // height below is the horizontal extent used for the container.
        int totalHeight = width;
        MeasuredItem scrimItem = scrim;
        if (scrimItem != null) {
            PlacementBlock.placeRelative(scope, scrimItem, 0,
                    ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - scrimItem.height) / 2.0F));
        }
        MeasuredItem containerItem = container;
        if (containerItem != null) {
            int containerWidth = containerItem.width;
            // Right-aligned against the height field; for example, height 360 and a container 48
            // wide give x 312.
            PlacementBlock.placeRelative(scope, containerItem, height - containerWidth,
                    ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - containerItem.height) / 2.0F));
        }
        MeasuredItem sheetItem = sheet;
        if (sheetItem != null) {
            // The y is Interpolation.lerp over fraction between the resting y (from half the free
            // height when expanded, else topPx) and minus half the sheet's height.
            int sheetY = Interpolation.lerp(fraction,
                    expanded ? ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - sheetItem.height) / 2.0F) : topPx,
                    -(sheetItem.height / 2));
            // x goes from scrim width minus startOffset at fraction 0 down to 0 at fraction 1,
            // then startPx is added; for example, a 100 px scrim, startOffset 16 and fraction 0.25
            // give round(0.75 * 84) = 63 plus startPx. Without a scrim only startPx is used.
            PlacementBlock.placeRelative(scope, sheetItem,
                    Rounding.round(scrimItem == null ? 0.0F : (1 - fraction) * (scrimItem.width - startOffset)) + startPx,
                    sheetY);
        }
        MeasuredItem contentItem = content;
        // The larger value keeps content no higher than half the sheet's height, using integer
        // division, so a 33 px sheet gives 16. content is not null-checked and must be present.
        int contentY = Math.max(
                expanded ? ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - contentItem.height) / 2.0F) : topPx,
                (sheetItem != null ? sheetItem.height : 0) / 2);
        PlacementBlock.placeRelative(scope, contentItem, scrimItem != null ? scrimItem.width : 0, contentY);
        MeasuredItem handleItem = handle;
        // The optional handle follows the same rule as content.
        if (handleItem != null) {
            int handleY = Math.max(
                    expanded ? ComposerHelpers.alignOffset(1, 0.0F, (totalHeight - handleItem.height) / 2.0F) : topPx,
                    (sheetItem != null ? sheetItem.height : 0) / 2);
            PlacementBlock.placeRelative(scope, handleItem, scrimItem != null ? scrimItem.width : 0, handleY);
        }
        // badge is passed without a null check at packed position 0L.
        PlacementBlock.placeAt(scope, badge, 0L);
        return VoidResult.INSTANCE;
    }
}
