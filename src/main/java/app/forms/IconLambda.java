/*
 * Captures the arguments of one FormComponentsKt.editorContent call around a FullEditorState and
 * repeats that call when invoked with a Composer.
 */
package app.forms;

import kotlin.Unit;
import app.focus.Disposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final boolean $enabled;
    public final boolean $hasError;
    public final Function1 $labels;
    public final boolean $readOnly;
    public final Disposer $style;
    public final int $updated;
    public final FullEditorState state;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Constructor arguments are stored one to one and reach editorContent in the same order, so
     * reordering either list shifts values into the wrong parameters.
     */
    public IconLambda(FullEditorState fullEditorState, boolean enabled, int updated, Modifier modifier, Function1 labels, int changed, int changed1, Disposer disposer, boolean readOnly, boolean hasError, int changed2, int changed3) {
        this.state = fullEditorState;
        this.$enabled = enabled;
        this.$updated = updated;
        this.modifier = modifier;
        this.$labels = labels;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$style = disposer;
        this.$readOnly = readOnly;
        this.$hasError = hasError;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    private Unit invoke(Composer composer, int changed) {
        // Of the four captured ints, $$changed and $$changed1 are ordinary arguments placed before
        // the Disposer, $$changed2 becomes the change flags with bit 0 set, and $$changed3 is
        // passed last unchanged. The changed value handed to invoke is not read.
        FormComponentsKt.editorContent(this.state, this.$enabled, this.$updated, this.modifier, this.$labels, this.$$changed, this.$$changed1, this.$style, this.$readOnly, this.$hasError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed2 | 1), this.$$changed3);
        return Unit.INSTANCE;
    }
}
