/*
 * Composable body for a themed text field. It passes the stored modifier through two wrappers,
 * applies the shape, and builds a FieldColors from theme colours plus values derived from the
 * current local content colour. Everything then goes to TextFields.textField. Each disabled
 * variant is its enabled colour recopied with alpha 0.38f. The whole body is skipped when the
 * change flags show no change and the composer can skip.
 */
package app.ui5;

import app.callbacks.ContentColor;
import app.callbacks.FieldColors;
import app.callbacks.LocalAlpha;
import app.callbacks.LocalColor;
import app.callbacks.LocalContentColor;
import app.callbacks.TextFields;
import app.compose.util.ItemDetail;
import app.compose.util.ShapeModifiers;
import app.compose.util.SheetUtils;
import kotlin.Unit;
import app.graphics.ColorDefaults;
import app.graphics.ColorMath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import app.text.TextActions;
import app.text.TextOptions;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonColorsContent implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final Shape shape;
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 bottomContent;
    public final boolean selected;
    public final TextOptions options;
    public final TextActions actions;

    public ButtonColorsContent(Modifier modifier, float alpha, Shape shape, String label, Function1 onClick, boolean enabled, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, boolean selected, TextOptions options, TextActions actions) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.selected = selected;
        this.options = options;
        this.actions = actions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2 mean nothing changed. Together with getSkipping this lets
        // the field be reused without rebuilding its colours.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored modifier goes first through c_2.d with 1.0f and then through
            // SheetUtils.applyAlpha with this.alpha. This order decides which wrapper sits outside
            // the other.
            Modifier widthModifier = SheetUtils.applyAlpha(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), this.alpha);
            Shape shape = this.shape;
            // The same shape is applied to the modifier here and is also passed to textField
            // below.
            Modifier fieldModifier = ShapeModifiers.withShape(widthModifier, 1, shape, false, 28);
            // Each theme read calls ItemDetail.colors(composer) again. Several slots share one
            // theme colour: cursor fills two slots, border two, subtitle two and placeholder four.
            long backgroundColor = ItemDetail.colors(composer).background;
            long textColor = ItemDetail.colors(composer).text;
            long cursorColor = ItemDetail.colors(composer).cursor;
            long errorCursorColor = ItemDetail.colors(composer).cursor;
            long borderColor = ItemDetail.colors(composer).border;
            long placeholderColor = ItemDetail.colors(composer).placeholder;
            long focusedBorderColor = ItemDetail.colors(composer).border;
            long onSecondaryColor = ItemDetail.colors(composer).onSecondary;
            long focusedPlaceholderColor = ItemDetail.colors(composer).placeholder;
            long unfocusedPlaceholderColor = ItemDetail.colors(composer).placeholder;
            long errorPlaceholderColor = ItemDetail.colors(composer).placeholder;
            long subtitleColor = ItemDetail.colors(composer).subtitle;
            long focusedSubtitleColor = ItemDetail.colors(composer).subtitle;
            ProvidableCompositionLocal localColor = LocalColor.local;
            // The content colour is LocalColor's value with the current LocalAlpha value applied
            // through copyWithAlpha.
            long contentColor = ColorDefaults.copyWithAlpha(((ColorDefaults) composer.consume(localColor)).value, ((Number) composer.consume(LocalAlpha.local)).floatValue());
            long contentBase = ((ColorDefaults) composer.consume(localColor)).value;
            ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;
            if (((ContentColor) composer.consume(contentColorLocal)).isLight()) {
                ColorMath.luminance(contentBase);
            } else {
                ColorMath.luminance(contentBase);
            }
            // Disabled content colour: the content colour at alpha 0.38f, the same factor every
            // disabled variant below uses.
            long disabledContentColor = ColorDefaults.copyWithAlpha(contentColor, 0.38f);
            // The medium colour is the ContentColor base at alpha 0.54f. It fills two separate
            // FieldColors slots.
            long mediumColor = ColorDefaults.copyWithAlpha(((ContentColor) composer.consume(contentColorLocal)).baseColor(), 0.54f);
            long mediumBase = ((ColorDefaults) composer.consume(localColor)).value;
            if (((ContentColor) composer.consume(contentColorLocal)).isLight()) {
                ColorMath.luminance(mediumBase);
            } else {
                ColorMath.luminance(mediumBase);
            }
            // Disabled medium colour: the medium colour at alpha 0.38f.
            long disabledMediumColor = ColorDefaults.copyWithAlpha(mediumColor, 0.38f);
            long subtitleBase = ((ColorDefaults) composer.consume(localColor)).value;
            if (((ContentColor) composer.consume(contentColorLocal)).isLight()) {
                ColorMath.luminance(subtitleBase);
            } else {
                ColorMath.luminance(subtitleBase);
            }
            // The disabled subtitle is built from the theme subtitle, not from the local content
            // colour.
            long disabledSubtitleColor = ColorDefaults.copyWithAlpha(subtitleColor, 0.38f);
            long borderBase = ((ColorDefaults) composer.consume(localColor)).value;
            if (((ContentColor) composer.consume(contentColorLocal)).isLight()) {
                ColorMath.luminance(borderBase);
            } else {
                ColorMath.luminance(borderBase);
            }
            // The disabled border is built from the theme border at alpha 0.38f.
            long disabledBorderColor = ColorDefaults.copyWithAlpha(borderColor, 0.38f);
            long highlightBase = ((ContentColor) composer.consume(contentColorLocal)).baseColor();
            long highlightCheck = ((ColorDefaults) composer.consume(localColor)).value;
            // Highlight alpha is 0.74f when a light scheme meets a colour with luminance above
            // 0.5, or a dark scheme meets one below 0.5; otherwise it is 0.6f. For example, light
            // with luminance 0.8 gives 0.74f, and light with luminance 0.3 gives 0.6f.
            long highlightColor = ColorDefaults.copyWithAlpha(highlightBase, (((ContentColor) composer.consume(contentColorLocal)).isLight() ? ColorMath.luminance(highlightCheck) > 0.5 : ColorMath.luminance(highlightCheck) < 0.5) ? 0.74f : 0.6f);
            long disabledHighlightBase = ((ColorDefaults) composer.consume(localColor)).value;
            if (((ContentColor) composer.consume(contentColorLocal)).isLight()) {
                ColorMath.luminance(disabledHighlightBase);
            } else {
                ColorMath.luminance(disabledHighlightBase);
            }
            // Disabled highlight: the chosen highlight colour, whichever alpha it got, recopied at
            // alpha 0.38f.
            long disabledHighlightColor = ColorDefaults.copyWithAlpha(highlightColor, 0.38f);
            // Arguments are positional and must match the FieldColors constructor order.
            // Background, text and cursor colours sit between derived values, so moving one
            // argument silently swaps colours.
            FieldColors fieldColors = new FieldColors(contentColor, disabledContentColor, onSecondaryColor, focusedPlaceholderColor, textColor, cursorColor, placeholderColor, errorCursorColor, mediumColor, disabledMediumColor, mediumColor, subtitleColor, focusedSubtitleColor, disabledSubtitleColor, errorPlaceholderColor, backgroundColor, focusedBorderColor, borderColor, disabledBorderColor, unfocusedPlaceholderColor, highlightColor, disabledHighlightColor);
            // The shaped modifier and the assembled colours go in together with the same shape.
            // null fills the slot after enabled, and the stored label, callback and slot contents
            // are passed unchanged.
            TextFields.textField(this.label, this.onClick, fieldModifier, this.enabled, null, this.leadingContent, this.trailingContent, this.bottomContent, this.selected, this.options, this.actions, 1, 0, shape, fieldColors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
