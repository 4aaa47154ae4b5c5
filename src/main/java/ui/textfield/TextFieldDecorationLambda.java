/*
 * Re-invokes TextFieldComponents.BasicTextField with twenty captured arguments, two changed-flag
 * words and a defaults mask. On invoke, it casts the first argument to Composer and ignores the
 * int. It then refreshes the two flag words through updateChangedFlags, forcing the low bit of the
 * first, and passes the defaults mask through untouched. The captured text value and hint string
 * go back exactly as stored.
 */
package ui.textfield;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextFieldDecorationLambda implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    /**
     * A plain string, passed in the slot after isError.
     */
    public final String hint;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int changed1;
    /**
     * Compose's mask of arguments the original caller left at their defaults. It is handed back
     * unchanged, because BasicTextField must apply the same defaults again.
     */
    public final int defaultFlags;

    /**
     * Stores all 23 values as given, with no checks; references are kept as they are, not copied.
     */
    public TextFieldDecorationLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                     TextStyle textStyle, Function2 label, Function2 leadingIcon,
                                     Function2 trailingIcon, boolean isError, String hint,
                                     VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                                     KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                     MutableInteractionSource interactionSource, Shape shape,
                                     TextFieldColors colors, PaddingValues contentPadding, int changed, int changed1,
                                     int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.hint = hint;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The low bit forced on the first word marks the call as forced. changed1 is only
        // refreshed, so the flags for later arguments keep their meaning.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match BasicTextField's parameters exactly, since each flag slot
        // and each defaults bit points at an argument by position.
        TextFieldComponents.BasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.label, this.leadingIcon, this.trailingIcon, this.isError, this.hint, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines,
                this.interactionSource, this.shape, this.colors, this.contentPadding, composer, flags, flags1,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
