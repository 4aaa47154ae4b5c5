package ui.theme;

import graphics.ColorMath;

/**
 * Colors are built once at class load and never reassigned. Each field holds the long that
 * ColorMath.fromArgb returns, not the literal itself.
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
    public static final long lavender;
    public static final long darkIndigo;
    public static final long indigo;
    public static final long deepIndigo;
    public static final long mint;
    public static final long darkGreen;
    public static final long green;
    public static final long deepGreen;
    public static final long forestDark;

    static {
        // The literals are longs because values at or above 2^31 do not fit in an int.
        white = ColorMath.fromArgb(4294967295L);
        nearBlack = ColorMath.fromArgb(4279506717L);
        lightGray = ColorMath.fromArgb(4294309624L);
        darkGray = ColorMath.fromArgb(4279967269L);
        paleGray = ColorMath.fromArgb(4294375674L);
        charcoal = ColorMath.fromArgb(4280362284L);
        silverGray = ColorMath.fromArgb(4292402916L);
        slate = ColorMath.fromArgb(4281020473L);
        grayBlue = ColorMath.fromArgb(4290824402L);
        slateGray = ColorMath.fromArgb(4284047729L);
        darkSlate = ColorMath.fromArgb(4282863194L);
        graphite = ColorMath.fromArgb(4281678404L);
        coolGray = ColorMath.fromArgb(4291415768L);
        // charcoalAlt uses the same literal as charcoal but is a separate field, so either can
        // change without affecting the other.
        charcoalAlt = ColorMath.fromArgb(4280362284L);
        paleYellow = ColorMath.fromArgb(4294900186L);
        darkBrown = ColorMath.fromArgb(4281345300L);
        orange = ColorMath.fromArgb(4294412047L);
        crimson = ColorMath.fromArgb(4290777660L);
        lavender = ColorMath.fromArgb(4294440445L);
        darkIndigo = ColorMath.fromArgb(4279900974L);
        ColorMath.fromArgb(4287463418L);
        indigo = ColorMath.fromArgb(4284964351L);
        deepIndigo = ColorMath.fromArgb(4283644669L);
        mint = ColorMath.fromArgb(4293328877L);
        darkGreen = ColorMath.fromArgb(4279640351L);
        green = ColorMath.fromArgb(4278244975L);
        deepGreen = ColorMath.fromArgb(4278224197L);
        forestDark = ColorMath.fromArgb(4278263311L);
    }
}
