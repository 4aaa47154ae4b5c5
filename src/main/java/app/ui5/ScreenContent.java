/*
 * Re-invocation body for LabelText.render. It keeps one call's arguments, change flags and default
 * mask. When the runtime calls it with a Composer, it repeats that call.
 */
package app.ui5;

import java.util.Map;

import app.compose.util.LabelText;
import kotlin.Unit;
import app.dispatch.SpanStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.selection.SelectionState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final SelectionState items;
    public final Function1 onSelected;
    public final SpanStyle options;
    public final Modifier modifier;
    public final Map labels;
    public final int count;
    public final int index;
    public final int changedFlags;
    public final int defaultMask;

    public ScreenContent(SelectionState items, Function1 onSelected, SpanStyle options, Modifier modifier, Map labels, int count, int index, int changedFlags, int defaultMask) {
        this.items = items;
        this.onSelected = onSelected;
        this.options = options;
        this.modifier = modifier;
        this.labels = labels;
        this.count = count;
        this.index = index;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored change flags is set before updateChangedFlags. The default mask is
        // passed unchanged, as are count and index.
        LabelText.render(this.items, this.onSelected, this.options, this.modifier, this.labels, this.count, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
