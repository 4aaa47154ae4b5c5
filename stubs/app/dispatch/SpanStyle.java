// Stand-in for a minified Compose text style (outside code), which label text restarts pass on:
// holds the values it is built with.
package app.dispatch;

import app.text.font.FontFamily;
import app.text.font.TextAlign;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final TextAlign align;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int flags;
    public final long lineHeight;
    public final Object extra;
    public final int defaults;

    public SpanStyle(long color, long fontSize, TextAlign align, FontFamily fontFamily,
            long letterSpacing, int flags, long lineHeight, Object extra, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.align = align;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.lineHeight = lineHeight;
        this.extra = extra;
        this.defaults = defaults;
    }
}
