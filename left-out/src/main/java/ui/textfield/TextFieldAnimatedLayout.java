/*
 * Builds the decoration around a text field from two float values, two colours and the composer's
 * changed flags. It first records in the flags which of those four inputs differ from the last
 * composition, then either skips or builds optional label, placeholder, leading icon and trailing
 * icon content, each in its own keyed group. Icons are tinted from the colour set and the
 * background comes from its background colour. Everything is handed to
 * TextFieldDecorator.Decoration together with the captured text field, padding and single-line
 * setting.
 */
package ui.textfield;

import callbacks.HexFunction;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import graphics.ColorDefaults;
import graphics.OutlineShape;

import interaction.InteractionTracker;

import kotlin.jvm.functions.Function2;

import app.ui.rowcolumn.LayoutSpacing;

import runtime.ComposeScope;

import styling.AnimatedLabelContent;
import styling.PlaceholderContent;
import styling.TextFieldColorSet;
import styling.TintedContent;

import ui.ModifierCompanion;

import values.UnitValue;

public final class TextFieldAnimatedLayout implements HexFunction {
    public final Function2 label;
    public final Function2 placeholder;
    public final String text;
    public final TextFieldColorSet colors;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final OutlineShape shape;
    public final ComposableBlock textField;
    public final boolean singleLine;
    public final LayoutSpacing contentPadding;
    public final boolean labelVisible;

    public TextFieldAnimatedLayout(Function2 label, Function2 placeholder, String text, TextFieldColorSet colors,
                                   boolean enabled, boolean isError, InteractionTracker interactionSource,
                                   Function2 leadingIcon, Function2 trailingIcon, OutlineShape shape,
                                   ComposableBlock textField, boolean singleLine, LayoutSpacing contentPadding,
                                   boolean labelVisible) {
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textField = textField;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.labelVisible = labelVisible;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Arguments arrive boxed, in this order: a float, two colours, a second float, the
        // composer and the caller's changed flags.
        float floatValue = ((Number) p0).floatValue();
        long l2 = ((ColorDefaults) p1).value;
        long l3 = ((ColorDefaults) p2).value;
        float floatValue2 = ((Number) p3).floatValue();
        ComposeScope composer = (ComposeScope) p4;
        int intValue = ((Number) p5).intValue();
        // Each input owns a three-bit slot in the flags (masks 6, 48, 384 and 3072). When a slot
        // is still zero, the composer is asked about that input and sets 4, 32, 256 or 2048 on a
        // change, otherwise 2, 16, 128 or 1024.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedFloat(floatValue) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedLong(l2) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changedLong(l3) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changedFloat(floatValue2) ? 2048 : 1024;
        }
        // 9362 is bits 1, 4, 7, 10 and 13. The body is skipped only when all five are set and the
        // composer is skipping. For example, incoming flags of 8192 with all four inputs unchanged
        // become 9362, so a skipping composer goes straight to skip().
        if ((9362 & intValue) != 9362 || !composer.isSkipping()) {
            // Each optional block sits in its own keyed group, so a block turning null does not
            // shift the slots of the blocks after it.
            composer.startGroup(-914088807);
            ComposableBlock composableLambda;
            if (this.label == null) {
                composableLambda = null;
            } else {
                // The label content receives the first float, both colours and the labelVisible
                // setting.
                composableLambda = ComposableBlocks.create(-424665208,
                        new AnimatedLabelContent(floatValue, l3, this.label, this.labelVisible, l2, 1), composer);
            }
            composer.endGroup(false);
            composer.startGroup(-914066328);
            ComposableBlock placeholderLambda;
            // A placeholder is built only while the text is empty and the second float is above
            // zero; at exactly 0.0 it is dropped.
            if (this.placeholder != null && this.text.length() == 0 && floatValue2 > 0.0f) {
                placeholderLambda = ComposableBlocks.create(154418702,
                        new PlaceholderContent(floatValue2, this.colors, this.enabled, this.placeholder, 1), composer);
            } else {
                placeholderLambda = null;
            }
            composer.endGroup(false);
            // Leading icons are tinted with the content colour, which depends only on enabled and
            // isError.
            long l = ((ColorDefaults) this.colors.contentColor(this.enabled, this.isError, composer).getValue()).value;
            composer.startGroup(-914043181);
            ComposableBlock leadingLambda;
            if (this.leadingIcon == null) {
                leadingLambda = null;
            } else {
                leadingLambda = ComposableBlocks.create(704901338, new TintedContent(l, this.leadingIcon, 2), composer);
            }
            composer.endGroup(false);

            // Trailing icons use a colour that also receives the interaction source.
            long l4 = ((ColorDefaults) this.colors.interactiveColor(this.enabled, this.isError,
                    this.interactionSource, composer).getValue()).value;
            composer.startGroup(-914033452);
            ComposableBlock trailingLambda = null;
            if (this.trailingIcon != null) {
                trailingLambda = ComposableBlocks.create(-1742107582, new TintedContent(l4, this.trailingIcon, 3), composer);
            }
            composer.endGroup(false);

            long background = ((ColorDefaults) this.colors.backgroundColor(composer).getValue()).value;
            // Shifting left by 21 and masking with 0x1c00000 moves the first float's flag bits 1
            // to 3 up to bits 22 to 24. That is the slot of Decoration's eighth argument, where
            // the same float is passed. The flags of every other input are dropped.
            TextFieldDecorator.Decoration(
                    androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, background, this.shape),
                    this.textField, composableLambda, placeholderLambda, leadingLambda, trailingLambda,
                    this.singleLine, floatValue, this.contentPadding, composer, intValue << 21 & 0x1c00000);
            return UnitValue.INSTANCE;
        }
        // No input changed and the composer allows skipping, so the previous output is kept.
        composer.skip();
        return UnitValue.INSTANCE;
    }
}
