/*
 * Builds four color sets and one typography set once, when the class loads, and gives them to
 * composable content through two composition locals. ThemedContent picks a color set from the
 * theme mode and the system dark setting. It then provides the form local, the typography and the
 * chosen colors together around its content. buttonColors reads whichever colors the nearest
 * provider supplies at its call site. withDefaultColor adjusts every text style before the style
 * goes into the typography set.
 */
package ui.theme;

import textstyle.FlowHost;

import textstyle.TextAppearance;

import app.stripe.bridge.ComposerHelpers;

import app.callbacks.ContentLambda;

import app.state2.ScopeUpdateRecord;

import app.state2.TextStyleHolder;

import app.state.ProvidedEntry;

import app.state.UiComposer;

import app.state2.ComposeUtils;

import text.FontWeightLevel;

import app.ui2.IsDarkTheme;

import app.ui2.UnitsKt;

import app.ui2.RememberForm;

import forms.FormField;

import app.checkout.ui.ContentColorPair;

import app.provider.SwitchSupplier;

import recompose.RestartLambda;

import composition.ComposableBlock;

import composition.ComposableBlocks;

import graphics.ColorValue;

import lineheight.LineHeightSpec;

import lineheight.LineAlignment;

import locals.FormLocals;

public abstract class AppLocals {
    public static final AppColors darkAccentColors;
    public static final AppColors darkColors;
    public static final AppColors lightAccentColors;
    public static final AppColors lightColors;
    public static final AppTypography typography;
    /**
     * When invoked, its supplier, SwitchSupplier(1), throws "no Typography provided" instead of
     * returning a fallback.
     */
    public static final TextStyleHolder LocalTypography = new TextStyleHolder(new SwitchSupplier(1));
    /**
     * Its supplier, SwitchSupplier(2), throws "no Colors provided" when invoked, so colors have to
     * be provided above any reader.
     */
    public static final TextStyleHolder LocalColors = new TextStyleHolder(new SwitchSupplier(2));

    static {
        // Reading ColorPalette here makes Java initialize that class first, so every palette value
        // is set before the sets below copy it.
        long white = ColorPalette.white;
        long lightGray = ColorPalette.lightGray;
        long paleGray = ColorPalette.paleGray;
        long graphite = ColorPalette.graphite;
        long slateGray = ColorPalette.slateGray;
        long crimson = ColorPalette.crimson;
        long darkSlate = ColorPalette.darkSlate;
        long silverGray = ColorPalette.silverGray;
        long grayBlue = ColorPalette.grayBlue;
        long paleYellow = ColorPalette.paleYellow;
        long orange = ColorPalette.orange;
        long indigo = ColorPalette.indigo;
        long deepIndigo = ColorPalette.deepIndigo;
        long lavender = ColorPalette.lavender;
        // Arguments follow the AppColors constructor order, not the field declaration order. The
        // fourth argument is textDefault, so light text is graphite, and the twelfth, primary, is
        // indigo.
        lightColors = new AppColors(white, lightGray, paleGray, graphite, slateGray, crimson, darkSlate, silverGray, grayBlue, paleYellow, orange, indigo, white, deepIndigo, deepIndigo, deepIndigo, indigo, lavender, indigo, deepIndigo);
        long nearBlack = ColorPalette.nearBlack;
        long darkGray = ColorPalette.darkGray;
        long charcoal = ColorPalette.charcoal;
        long coolGray = ColorPalette.coolGray;
        long slate = ColorPalette.slate;
        long darkBrown = ColorPalette.darkBrown;
        // The dark set keeps crimson for textCritical, orange for warning and indigo for primary.
        // Its textDefault becomes lightGray, the value the light set uses for backgroundSecondary.
        darkColors = new AppColors(nearBlack, darkGray, charcoal, lightGray, coolGray, crimson, lightGray, slate, grayBlue, darkBrown, orange, indigo, white, indigo, deepIndigo, white, indigo, ColorPalette.darkIndigo, indigo, deepIndigo);
        long green = ColorPalette.green;
        long forestDark = ColorPalette.forestDark;
        long deepGreen = ColorPalette.deepGreen;
        long mint = ColorPalette.mint;
        long darkGreen = ColorPalette.darkGreen;
        // Repeats the first eleven values of lightColors, background through warning, and replaces
        // the nine from primary onward with the green family.
        lightAccentColors = new AppColors(white, lightGray, paleGray, graphite, slateGray, crimson, darkSlate, silverGray, grayBlue, paleYellow, orange, green, forestDark, deepGreen, green, forestDark, deepGreen, mint, green, green);
        // Repeats the first eleven values of darkColors and greens most later slots. It keeps the
        // darkColors values for textFieldFocused (deepIndigo) and logo (white).
        darkAccentColors = new AppColors(nearBlack, darkGray, charcoal, lightGray, coolGray, crimson, lightGray, slate, grayBlue, darkBrown, orange, green, forestDark, green, deepIndigo, white, deepGreen, darkGreen, green, green);
        // All twelve styles share this one LineHeightSpec, with centered alignment and 0 as its
        // second argument.
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineAlignment.CENTER, 0);
        // style1 and style2 differ only in weight, HEADING against REGULAR. Both are 28sp text on
        // a 36sp line with 0.38em letter spacing. Every style goes through withDefaultColor with
        // false, so each keeps its own line height.
        TextAppearance style1 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(28), FontWeightLevel.HEADING, null, UnitsKt.em(0.38d), 0, UnitsKt.sp(36), lineHeightSpec, 15597433), false);
        TextAppearance style2 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(28), FontWeightLevel.REGULAR, null, UnitsKt.em(0.38d), 0, UnitsKt.sp(36), lineHeightSpec, 15597433), false);
        TextAppearance style3 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(24), FontWeightLevel.HEADING, null, UnitsKt.em(0.3d), 0, UnitsKt.sp(32), lineHeightSpec, 15597433), false);
        TextAppearance style4 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(20), FontWeightLevel.HEADING, null, UnitsKt.em(0.3d), 0, UnitsKt.sp(28), lineHeightSpec, 15597433), false);
        // From here on the styles pass 0L in the letter-spacing slot and carry a different
        // trailing int than the four headline styles.
        TextAppearance style5 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(16), FontWeightLevel.EMPHASIS, null, 0L, 0, UnitsKt.sp(24), lineHeightSpec, 15597561), false);
        TextAppearance style6 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(16), FontWeightLevel.REGULAR, null, 0L, 0, UnitsKt.sp(24), lineHeightSpec, 15597561), false);
        TextAppearance style7 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(14), FontWeightLevel.REGULAR, null, 0L, 0, UnitsKt.sp(20), lineHeightSpec, 15597561), false);
        // style8 and style9 repeat the arguments of style5 and style6 exactly, so they are equal
        // in content but are separate objects.
        TextAppearance style8 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(16), FontWeightLevel.EMPHASIS, null, 0L, 0, UnitsKt.sp(24), lineHeightSpec, 15597561), false);
        TextAppearance style9 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(16), FontWeightLevel.REGULAR, null, 0L, 0, UnitsKt.sp(24), lineHeightSpec, 15597561), false);
        TextAppearance style10 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(14), FontWeightLevel.EMPHASIS, null, 0L, 0, UnitsKt.sp(20), lineHeightSpec, 15597561), false);
        TextAppearance style11 = withDefaultColor(new TextAppearance(0L, UnitsKt.sp(14), FontWeightLevel.REGULAR, null, 0L, 0, UnitsKt.sp(20), lineHeightSpec, 15597561), false);
        // The twelfth style is 12sp text on a 16sp line. AppTypography receives the styles in
        // exactly this order.
        typography = new AppTypography(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, withDefaultColor(new TextAppearance(0L, UnitsKt.sp(12), FontWeightLevel.REGULAR, null, 0L, 0, UnitsKt.sp(16), lineHeightSpec, 15597561), false));
    }

    /**
     * Uses Compose restart and replace groups, and each start call must be matched by an end call
     * on every path. The caller's changed bits tell it whether it may skip the whole body.
     */
    public static final void ThemedContent(ThemeMode themeMode, ComposableBlock content, UiComposer composer, int changed) {
        AppColors accentColors;
        composer.startRestartGroup(-1762717984);
        // composer.changed(themeMode) gives 4 when the mode differs from the value stored at this
        // slot and 2 when it matches. The caller's bits are then ORed in. With changed = 16 and
        // the same mode, the result is 18, which passes the mask test below.
        int changedFlags = (composer.changed(themeMode) ? 4 : 2) | changed;
        // Skip only when nothing changed and the composer allows skipping.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            // The form local is provided with the result of RememberForm.remember over an empty
            // FormField array.
            ProvidedEntry formEntry = FormLocals.LOCAL.provides(RememberForm.remember(new FormField[0], composer));
            ProvidedEntry typographyEntry = LocalTypography.provides(typography);
            // Throws NullPointerException for a null mode before the replace group opens.
            themeMode.getClass();
            composer.startReplaceGroup(728720633);
            // Ordinal 0 chooses the neutral sets and ordinal 1 the green accent sets. Within each,
            // IsDarkTheme.check decides between the dark and light variant.
            int ordinal = themeMode.ordinal();
            if (ordinal == 0) {
                // Each branch opens and closes its own replace group under a distinct key, so
                // changing the mode swaps groups instead of reusing the other branch's group.
                composer.startReplaceGroup(1519974374);
                if (IsDarkTheme.check(composer)) {
                    accentColors = darkColors;
                } else {
                    accentColors = lightColors;
                }
                composer.end(false);
            } else {
                // Any ordinal past 1 throws whatever ComposerHelpers.startComposerGroup returns,
                // so a new ThemeMode constant needs its own branch here.
                if (ordinal != 1) {
                    throw ComposerHelpers.startComposerGroup(1519973187, composer, false);
                }
                composer.startReplaceGroup(1519976959);
                if (IsDarkTheme.check(composer)) {
                    accentColors = darkAccentColors;
                } else {
                    accentColors = lightAccentColors;
                }
                composer.end(false);
            }
            // Closes the outer replace group opened before the ordinal switch.
            composer.end(false);
            // All three locals are provided in one call, and content runs inside a block created
            // under a fixed key with ContentLambda wrapping it.
            ComposeUtils.provideLocals(new ProvidedEntry[]{formEntry, typographyEntry, LocalColors.provides(accentColors)}, ComposableBlocks.create(759526304, new ContentLambda(content, 18), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope has to be stored. Otherwise a RestartLambda
        // holding the same mode, content and changed bits becomes the block, so a later
        // recomposition can run again with those arguments.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new RestartLambda(themeMode, content, changed, 16);
        }
    }

    /**
     * Enabled is the provided textDefault, and disabled is the same color at alpha 0.4. Under
     * lightColors, for example, both come from graphite. Each read sits in its own replace group,
     * and all groups close before the pair is returned.
     */
    public static final ContentColorPair buttonColors(UiComposer composer) {
        composer.startReplaceGroup(-604171497);
        composer.startReplaceGroup(-2124194779);
        long enabledColor = ((AppColors) composer.consume(LocalColors)).textDefault;
        composer.end(false);
        composer.startReplaceGroup(-2124194779);
        long disabledColor = ColorValue.withAlpha(((AppColors) composer.consume(LocalColors)).textDefault, 0.4f);
        composer.end(false);
        ContentColorPair colorPair = new ContentColorPair(enabledColor, disabledColor);
        composer.end(false);
        return colorPair;
    }

    /**
     * When useDefault is false, the copy keeps the style's own paragraph line height, and when it
     * is true it takes the one from TextAppearance.DEFAULT. In both cases the copy gets a
     * FlowHost(true) and the lineHeightStyle of DEFAULT. Every call in this class passes false.
     */
    public static final TextAppearance withDefaultColor(TextAppearance style, boolean useDefault) {
        long lineHeight;
        if (useDefault) {
            lineHeight = TextAppearance.DEFAULT.paragraph.lineHeight;
        } else {
            lineHeight = style.paragraph.lineHeight;
        }
        return TextAppearance.copy(style, 0L, 0L, null, null, 0L, 0, lineHeight, new FlowHost(true), TextAppearance.DEFAULT.paragraph.lineHeightStyle, 15073279);
    }
}
