/*
 * Provides fixed button sizes and paddings, and resolves sets of button colors and elevations
 * during composition. Each resolver takes a `defaults` bit mask. A set bit discards the caller's
 * argument and puts in either a theme value read through the composer or a constant. The elevation
 * resolver also keeps its result in the composer's remembered slot, so the same instance comes
 * back until an argument changes.
 */
package app.callbacks;

import app.graphics.BorderStroke;
import app.graphics.ColorDefaults;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.TextStyleHolder;
import app.ui.rowcolumn.LayoutSpacing;

public abstract class ButtonDefaults {
    public static final LayoutSpacing ButtonContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final LayoutSpacing TextButtonContentPadding;

    static {
        float horizontal = 16;
        float vertical = 8;
        // LayoutSpacing takes start, top, end and bottom in that order, as ScaffoldLambda builds
        // it. Regular buttons therefore get 16 on both sides and 8 above and below.
        ButtonContentPadding = new LayoutSpacing(horizontal, vertical, horizontal, vertical);
        MinWidth = 64;
        MinHeight = 36;
        // Text buttons reuse the vertical value, which gives 8 on all four sides.
        TextButtonContentPadding = new LayoutSpacing(vertical, vertical, vertical, vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 of `defaults` replace the background, content, disabled background and
     * disabled content colors, and each bit is checked on its own.
     */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            backgroundColor = ((ContentColor) composer.consume(LocalContentColor.palette)).primary();
        }
        if ((defaults & 2) != 0) {
            // This step runs after the bit-1 step, so a defaulted primary background is the color
            // the content color is derived from.
            contentColor = LocalContentColor.contentColorFor(backgroundColor, composer);
        }
        if ((defaults & 4) != 0) {
            TextStyleHolder palette = LocalContentColor.palette;
            // onSurface at 12% alpha is composited over surface to give the disabled background.
            disabledBackgroundColor = BorderStroke.compositeOver(ColorDefaults.withAlpha(((ContentColor) composer.consume(palette)).onSurface(), 0.12f), ((ContentColor) composer.consume(palette)).surface());
        }
        if ((defaults & 8) != 0) {
            TextStyleHolder palette = LocalContentColor.palette;
            long onSurface = ((ContentColor) composer.consume(palette)).onSurface();
            long currentContentColor = ((ColorDefaults) composer.consume(ContentColorProvider.color)).value;
            // Both branches compute the luminance and discard it.
            if (((ContentColor) composer.consume(palette)).isLight()) {
                BorderStroke.luminance(currentContentColor);
            } else {
                BorderStroke.luminance(currentContentColor);
            }
            // Both theme branches end here, and the disabled content color is onSurface at 38%
            // alpha.
            disabledContentColor = ColorDefaults.withAlpha(onSurface, 0.38f);
        }
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of `defaults` replace the default, pressed, disabled, hovered and
     * focused elevations with 2, 8, 0, 4 and 4.
     */
    public static ButtonElevation rememberButtonPadding(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            defaultElevation = 2;
        }
        if ((defaults & 2) != 0) {
            pressedElevation = 8;
        }
        if ((defaults & 4) != 0) {
            disabledElevation = 0;
        }
        if ((defaults & 8) != 0) {
            hoveredElevation = 4;
        }
        focusedElevation = (defaults & 16) != 0 ? 4 : focusedElevation;
        // Non-zero when any argument differs from the previous composition.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(defaultElevation) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(pressedElevation) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(disabledElevation) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(hoveredElevation) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(focusedElevation) || (changed & 0x6000) == 16384 ? 1 : 0);
        // In the check above, each argument owns a three-bit field of `changed` (0xe, 0x70, 0x380,
        // 0x1c00, 0xe000). Take the first argument. A field of 4 gives 4 ^ 6 = 2, which is not
        // above 4, but (changed & 6) == 4 marks the argument changed without asking the composer.
        // A field of 0 gives 6 > 4 and defers to composer.changed. A field of 2 or 6 leaves it
        // unchanged.
        Object remembered = composer.rememberedValue();
        // A slot not yet filled reads as ComposerEmpty.VALUE and forces a build. Otherwise a new
        // instance is built only when some argument was flagged, and it is stored back for the
        // next call.
        if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
            ButtonElevation elevation = new ButtonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
            composer.updateRememberedValue(elevation);
            remembered = elevation;
        }
        return (ButtonElevation) remembered;
    }

    /**
     * Background and disabled background are both Transparent. Bit 2 of `defaults`, not bit 1,
     * replaces the content color with the palette's primary, and the disabled content color is
     * onSurface at 38% alpha.
     */
    public static ButtonColors disabledButtonColors(long contentColor, Composer composer, int defaults) {
        long transparent = ColorDefaults.Transparent;
        long resolvedContentColor = (defaults & 2) != 0 ? ((ContentColor) composer.consume(LocalContentColor.palette)).primary() : contentColor;
        TextStyleHolder palette = LocalContentColor.palette;
        long onSurface = ((ContentColor) composer.consume(palette)).onSurface();
        long currentContentColor = ((ColorDefaults) composer.consume(ContentColorProvider.color)).value;
        // Both branches compute the luminance and discard it.
        if (((ContentColor) composer.consume(palette)).isLight()) {
            BorderStroke.luminance(currentContentColor);
        } else {
            BorderStroke.luminance(currentContentColor);
        }
        long disabledContentColor = ColorDefaults.withAlpha(onSurface, 0.38f);
        return new ButtonColors(transparent, resolvedContentColor, transparent, disabledContentColor);
    }
}
