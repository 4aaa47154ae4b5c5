/*
 * Holds every argument of one BottomSheetScaffold.ScaffoldContent call, from text through style,
 * and replays that call with a Composer when invoked. It carries two changed masks and a defaults
 * mask so the replayed call sees the same parameter states as the original.
 */
package app.callbacks;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextOverflow;
import style.TextStyleValue;
import app.dispatch.SpanStyle;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final TextAlign textAlign;
    public final FontFamily fontFamily;
    public final long spacing;
    public final TextOverflow overflow;
    public final TextStyleValue textStyleValue;
    public final long lineHeight;
    public final int overflowMode;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final SpanStyle style;
    /**
     * Changed mask for the first group of parameters; bit 0, the force bit, lives here.
     */
    public final int changed;
    /**
     * Each parameter takes three bits, starting at bit 1, so one int holds 10 parameters. The 16
     * parameters here spill 6 into this second mask, which has no force bit and only passes
     * through updateChangedFlags.
     */
    public final int changed1;
    /**
     * Bitmask of defaulted parameters, forwarded untouched.
     */
    public final int defaults;

    public LabelRenderer(String text, Modifier modifier, long color, long fontSize, TextAlign textAlign,
            FontFamily fontFamily, long spacing, TextOverflow overflow, TextStyleValue textStyleValue, long lineHeight,
            int overflowMode, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, SpanStyle style,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.fontFamily = fontFamily;
        this.spacing = spacing;
        this.overflow = overflow;
        this.textStyleValue = textStyleValue;
        this.lineHeight = lineHeight;
        this.overflowMode = overflowMode;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only the first mask gets bit 0, which forces the replay to run instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        BottomSheetScaffold.ScaffoldContent(text, modifier, color, fontSize, textAlign, fontFamily, spacing, overflow,
                textStyleValue, lineHeight, overflowMode, softWrap, maxLines, minLines, onTextLayout, style, composer,
                flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
