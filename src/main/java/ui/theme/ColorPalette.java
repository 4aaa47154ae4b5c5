/*
 * Named colors as static long constants, each the value ColorKt.Color returns for a long literal.
 * AppLocals places them into its four color sets.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors are built once at class load and never reassigned. Each field holds the long that
 * Compose's Color(long) returns, not the literal itself.
 */
public abstract class ColorPalette {
    public static final long white;
    public static final long nearBlack;
    public static final long lightGray;
    public static final long darkGray;
    public static final long paleGray;
    public static final long charcoal;
    public static final long silverGray;
    public static final long slate;
    public static final long grayBlue;
    public static final long slateGray;
    public static final long darkSlate;
    public static final long graphite;
    public static final long coolGray;
    public static final long charcoalAlt;
    public static final long paleYellow;
    public static final long darkBrown;
    public static final long orange;
    public static final long crimson;
    /**
     * Each color set takes its iconBackground from a different color: lightColors lavender,
     * darkColors darkIndigo, lightAccentColors mint and darkAccentColors darkGreen.
     */
    public static final long lavender;
    public static final long darkIndigo;
    public static final long indigo;
    /**
     * In both neutral sets deepIndigo fills border. lightColors also uses it for textAction and
     * textFieldFocused.
     */
    public static final long deepIndigo;
    public static final long mint;
    public static final long darkGreen;
    /**
     * Both accent sets use green for primary, spinner and border.
     */
    public static final long green;
    public static final long deepGreen;
    public static final long forestDark;

    static {
        // All values are assigned in this static block, which runs before any other class can read
        // a field, so readers never see an unset color.
        white = ColorKt.Color(4294967295L);
        nearBlack = ColorKt.Color(4279506717L);
        lightGray = ColorKt.Color(4294309624L);
        darkGray = ColorKt.Color(4279967269L);
        paleGray = ColorKt.Color(4294375674L);
        charcoal = ColorKt.Color(4280362284L);
        silverGray = ColorKt.Color(4292402916L);
        slate = ColorKt.Color(4281020473L);
        grayBlue = ColorKt.Color(4290824402L);
        slateGray = ColorKt.Color(4284047729L);
        darkSlate = ColorKt.Color(4282863194L);
        graphite = ColorKt.Color(4281678404L);
        coolGray = ColorKt.Color(4291415768L);
        // Gets the same literal as charcoal, so the two fields hold equal values.
        charcoalAlt = ColorKt.Color(4280362284L);
        paleYellow = ColorKt.Color(4294900186L);
        darkBrown = ColorKt.Color(4281345300L);
        orange = ColorKt.Color(4294412047L);
        crimson = ColorKt.Color(4290777660L);
        lavender = ColorKt.Color(4294440445L);
        darkIndigo = ColorKt.Color(4279900974L);
        ColorKt.Color(4287463418L);
        indigo = ColorKt.Color(4284964351L);
        deepIndigo = ColorKt.Color(4283644669L);
        mint = ColorKt.Color(4293328877L);
        darkGreen = ColorKt.Color(4279640351L);
        green = ColorKt.Color(4278244975L);
        deepGreen = ColorKt.Color(4278224197L);
        forestDark = ColorKt.Color(4278263311L);
    }
}
