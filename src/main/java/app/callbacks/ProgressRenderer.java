/*
 * Stores the arguments of one FieldComposables.FieldWithSpacing call, header through strokeWidth,
 * and replays it when invoked with a Composer. No defaults mask is kept because that call takes
 * none.
 */
package app.callbacks;

import actions.ContentSlot;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressRenderer implements Function2 {

    public final ComposableLambda header;
    /**
     * Holds a PaddingValues, passed second to FieldWithSpacing.
     */
    public final PaddingValues colors;
    public final Modifier modifier2;
    public final Function2 content;
    /**
     * The ContentSlot from the constructor's slot argument.
     */
    public final ContentSlot state;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    /**
     * Changed mask of the original call. invoke sets bit 0 on it so the replay runs instead of
     * skipping.
     */
    public final int flags;

    /**
     * The modifier argument is stored as modifier2.
     */
    public ProgressRenderer(ComposableLambda header, PaddingValues colors, Modifier modifier, Function2 content,
            ContentSlot slot, long startColor, long endColor, float strokeWidth, int flags) {
        this.header = header;
        this.colors = colors;
        this.modifier2 = modifier;
        this.content = content;
        this.state = slot;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        FieldComposables.FieldWithSpacing(header, colors, modifier2, content, state, startColor, endColor, strokeWidth,
                composer, changed);
        return Unit.INSTANCE;
    }
}
