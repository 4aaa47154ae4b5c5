/*
 * Supplies one shared set of body-sized styling values through StyleSpec. These are two padding
 * modifiers and a text style, all built once in the static initializer and returned by the
 * overridden getters.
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

public final class BodyStyles extends StyleSpec {
    /**
     * Shared instance. The getters return static fields, so every caller gets the same modifier
     * and style objects.
     */
    public static final BodyStyles INSTANCE = new BodyStyles();
    public static final Modifier contentPadding;
    public static final Modifier itemPadding;
    public static final SpanStyle textStyle;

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

    static {
        // All four padding values are 4. The same arguments build itemPadding, and contentPadding
        // passes that same chain through c_2.k with 12.
        float horizontal = (float) 4;
        Shape sdp = DpConverter.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        float vertical = horizontal;
        contentPadding = c_2.k(a_2.o(modifier, 0.0F, horizontal, horizontal, vertical, 1), 12);
        itemPadding = a_2.o(modifier, 0.0F, horizontal, horizontal, vertical, 1);
        TextAlign align = TextAlign.BODY;
        long fontSize = TextUnitKt.getSp(12);
        long lineHeight = TextUnitKt.getSp(16);
        FontFamily fontFamily = FontFamily.DEFAULT;
        // The font size is 12 sp and the line height is 16 sp. The colour and other size slots are
        // 0, and the slot after lineHeight is null.
        textStyle = new SpanStyle(0L, fontSize, align, fontFamily, 0L, 0, lineHeight, null, 16646105);
    }
}
