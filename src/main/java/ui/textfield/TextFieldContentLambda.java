/*
 * Re-invokes TextFieldComponents.OutlinedTextField with arguments captured from an earlier call,
 * in the Composer-and-int shape that a Compose restart lambda takes. It stores every argument of
 * that call plus two changed-flag words. On invoke, it casts the first argument to Composer,
 * discards the int, refreshes both flag words and calls OutlinedTextField with the captured
 * values. A first argument that is not a Composer fails the cast.
 */
package ui.textfield;

import M0.d_2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;

public final class TextFieldContentLambda implements Function2 {
    public final String text;
    public final d_2 content;
    public final VisualTransformation visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final boolean focused;
    public final boolean enabled;
    public final boolean singleLine;
    public final MutableInteractionSource interactionSource;
    public final PaddingValues paddingValues;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * Both flag words come from the captured call and are passed on only after updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContentLambda(String text, d_2 content, VisualTransformation visualTransformation,
                                  Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder,
                                  Function2 label, boolean focused, boolean enabled, boolean singleLine,
                                  MutableInteractionSource interactionSource, PaddingValues paddingValues,
                                  Shape shape, TextFieldColors colors, int changed, int changed1) {
        this.text = text;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.focused = focused;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.paddingValues = paddingValues;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Only the first word gets its low bit set, which Compose reads as a forced call. Both
        // words go through updateChangedFlags before they are handed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match OutlinedTextField's parameter order exactly, because the
        // flag words address arguments by position.
        TextFieldComponents.OutlinedTextField(this.text, this.content, this.visualTransformation, this.leadingIcon,
                this.trailingIcon, this.placeholder, this.label, this.focused, this.enabled, this.singleLine,
                this.interactionSource, this.paddingValues, this.shape, this.colors, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
