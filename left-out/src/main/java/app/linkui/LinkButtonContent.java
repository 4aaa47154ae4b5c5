/*
 * Composable content for a link button, in one of two modes chosen by `kind`. Mode 0 draws the
 * button itself: full width with the current minimum button height, tagged "LinkButtonTestTag",
 * medium-radius corners, zero elevation values, theme primary and onPrimary colors, section
 * padding, and inner content built from `style`. Any other mode wraps a new mode-0 instance with
 * the same click handler, enabled flag and style in a composable lambda and passes it to
 * `ThemeColorsLocal.provide`. As a result, the button is always drawn inside that theme provider.
 */
package app.linkui;

import app.actions.ActionCallback;

import app.dimens.Dimens;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.options.Options;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.theme.ThemeColorValues;
import app.theme.ThemeColorsLocal;

import app.shapes.DpConverter;
import app.shapes.Shape;

import app.callbacks.ButtonColors;
import app.callbacks.ButtonDefaults;
import app.callbacks.ButtonPadding;
import app.callbacks.ContentColor;
import app.callbacks.LocalColorDefaults;
import app.callbacks.LocalContentColor;

import app.checkout.ui.LambdaCallbackWrapper;

import app.state2.Composer;

import app.ui.rowcolumn.LayoutSpacing;

import app.ui2.ButtonDimensions;
import app.ui2.ButtonKt;
import app.ui2.PaymentMethodState;
import app.ui2.ThemeColors;

import kotlin.jvm.functions.Function2;

import app.common.UnitValue;

public final class LinkButtonContent implements Function2 {
    /**
     * 0 renders the button; any other value renders the theme wrapper around a mode-0 copy.
     */
    public final int kind;
    public final ActionCallback onClick;
    public final PaymentMethodState style;
    public final boolean enabled;

    public LinkButtonContent(ActionCallback onClick, boolean enabled, PaymentMethodState style, int kind) {
        this.kind = kind;
        Options options = Options.DEFAULT;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Options options = Options.DEFAULT;
                // When the low two bits of `changed` equal 2 and the composer can skip, nothing is
                // re-emitted and the whole group is skipped.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), Float.NaN, ButtonDimensions.current(composer).minHeight);
                    float primary = LinkButtonSectionKt.horizontalPadding;
                    // These groups are opened and closed with nothing between them. Their start
                    // and end calls must stay balanced and in this order so that the composer's
                    // group structure does not shift.
                    composer.startGroup(-599650077);
                    composer.startGroup(2087703904);
                    Options groupOptions = Options.DEFAULT;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "LinkButtonTestTag");
                    Shape shape = DpConverter.shapeOf(Dimens.button.medium.radius);
                    float f = 0;
                    // All five values are 0, so the button gets zero elevation padding in every
                    // state.
                    ButtonPadding buttonPadding = ButtonDefaults.rememberButtonPadding(f, f, f, f, f, composer, 28086, 0);
                    composer.startGroup(1183860712);
                    composer.startGroup(-1197332145);
                    ThemeColors.current(composer);
                    long background = ThemeColorValues.primary;
                    ThemeColors.current(composer);
                    long contentColor = ThemeColorValues.onPrimary;
                    ThemeColors.current(composer);
                    ThemeColors.current(composer);
                    long borderColor = ((ColorDefaults) composer.consume(LocalColorDefaults.instance)).border;
                    if (((ContentColor) composer.consume(LocalContentColor.instance)).isDark()) {
                        ColorUtils.resolve(borderColor);
                    } else {
                        ColorUtils.resolve(borderColor);
                    }
                    // The primary color serves as the background for both the enabled and the
                    // disabled state. Disabled content uses onPrimary at 0.38 alpha.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(background, contentColor, background, ColorDefaults.withAlpha(contentColor, 0.38F), composer, 0, 0);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    float verticalPadding = LinkButtonSectionKt.verticalPadding;
                    float horizontalPadding = LinkButtonSectionKt.horizontalPadding;
                    // Arguments run vertical, horizontal, vertical, horizontal, matching the
                    // section's padding constants.
                    LayoutSpacing buttonPadding2 = new LayoutSpacing(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding);
                    // Button content comes from the style passed in. The key -1137735920 must stay
                    // stable across recompositions so that this lambda is matched to itself.
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(-1137735920, new LambdaCallbackWrapper(this.style), composer);
                    ButtonKt.Button(this.onClick, buttonModifier, this.enabled, buttonPadding, shape, null, buttonColors, buttonPadding2, buttonContent, composer, 905969664, 72);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Options options = Options.DEFAULT;
                    // Builds the mode-0 instance from the same three inputs, so the wrapper and
                    // the inner button stay in sync.
                    ComposableLambda linkButtonTheme = ComposableLambdas.composableLambda(812086528, new LinkButtonContent(this.onClick, this.enabled, this.style, 0), composer);
                    ThemeColorsLocal.provide(null, linkButtonTheme, composer, 48);
                }
                return UnitValue.instance;
            }
        }
    }
}
