/*
 * Supplies a headline-sized StyleSpec. It builds two padding modifiers and a text style once, in
 * the static block, and every getter returns them unchanged.
 */
package app.linkui;

import app.ui2.StyleSpec;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.text.font.FontFamily;
import app.text.font.TextAlign;

import app.dispatch.SpanStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.shape.DpConverter;
import app.shape.Shape;

public final class HeadlineStyles extends StyleSpec {
    public static final HeadlineStyles INSTANCE = new HeadlineStyles();

    public static final Modifier contentPadding;
    public static final Modifier itemPadding;
    public static final SpanStyle textStyle;

    static {
        Shape range = DpConverter.INSTANCE;
        // Most padding values are 12. contentPadding passes 6 in the third position and then goes
        // through c_2.k with 20, while itemPadding uses 12 in all three.
        float o = 12;
        Modifier.Companion modifier = Modifier.Companion;
        contentPadding = c_2.k(a_2.o(modifier, 0.0F, o, 6, o, 1), 20);
        itemPadding = a_2.o(modifier, 0.0F, o, o, o, 1);
        TextAlign trim = TextAlign.HEADLINE;
        // Despite the local names, these two values are the font size, 14 sp, and the line height,
        // 20 sp, used to build textStyle.
        long defaultFontFamily = TextUnitKt.getSp(14);
        long SansSerif = TextUnitKt.getSp(20);
        FontFamily fontFamily = FontFamily.DEFAULT;
        textStyle = new SpanStyle(0L, defaultFontFamily, trim, fontFamily, 0L, 0, SansSerif, null, 16646105);
    }

    @Override
    public final Modifier contentPadding() {
        return contentPadding;
    }
    
    @Override
    public final Modifier getItemPadding() {
        return itemPadding;
    }

    @Override
    public final SpanStyle getTextStyle() {
        return textStyle;
    }
}
