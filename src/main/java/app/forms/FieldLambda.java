/*
 * Captures every argument of one FormComponentsKt.fieldContent call and repeats that call on
 * invoke, rebuilding only the change flags. Nothing is recomputed between construction and
 * invocation, so the text value, callbacks and styling objects are exactly the ones passed to the
 * constructor.
 */
package app.forms;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardOptions;
import app.input.TextValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldShape;
import app.theme.ThemeMode;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Function2 {
    public final MessageInfo $errorInfo;
    public final boolean $hasError;
    public final boolean $hint;
    public final TextFieldColors $inputColors;
    public final TextFieldShape $keyboardShape;
    public final Function1 $onCommit;
    public final Function1 $onInput;
    public final boolean $readOnly;
    /**
     * Passed seventh, between the menu item and $hasError.
     */
    public final boolean $state;
    public final KeyboardOptions $styleInfo;
    public final int $updated;
    public final TextValue $value;
    public final String $width;
    public final String $label;
    public final SealedMenuItem $menuItem;
    public final ThemeMode $themeMode;
    public final boolean $option;
    public final Modifier $modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Arguments are stored by position in the order fieldContent takes them, and several field
     * names do not match their types. For example, $styleInfo holds the KeyboardOptions, $width
     * and $label are the two strings, and $keyboardShape holds the TextFieldShape.
     */
    public FieldLambda(TextValue textValue, boolean hint, boolean readOnly, String width, String label, SealedMenuItem sealedMenuItem, boolean state, boolean hasError, MessageInfo messageInfo, boolean option, Modifier modifier, KeyboardOptions keyboardOptions, ThemeMode themeMode, TextFieldColors textFieldColors, TextFieldShape textFieldShape, Function1 onCommit, Function1 onInput, int updated) {
        this.$value = textValue;
        this.$hint = hint;
        this.$readOnly = readOnly;
        this.$width = width;
        this.$label = label;
        this.$menuItem = sealedMenuItem;
        this.$state = state;
        this.$hasError = hasError;
        this.$errorInfo = messageInfo;
        this.$option = option;
        this.$modifier = modifier;
        this.$styleInfo = keyboardOptions;
        this.$themeMode = themeMode;
        this.$inputColors = textFieldColors;
        this.$keyboardShape = textFieldShape;
        this.$onCommit = onCommit;
        this.$onInput = onInput;
        this.$updated = updated;
    }

    private Unit invoke(Composer composer, int changed) {
        // Ignores the changed value it receives; $updated with bit 0 set goes through
        // updateChangedFlags and is the only int passed after the composer.
        FormComponentsKt.fieldContent(this.$value, this.$hint, this.$readOnly, this.$width, this.$label, this.$menuItem, this.$state, this.$hasError, this.$errorInfo, this.$option, this.$modifier, this.$styleInfo, this.$themeMode, this.$inputColors, this.$keyboardShape, this.$onCommit, this.$onInput, composer, RecomposeScopeImplKt.updateChangedFlags(this.$updated | 1));
        return Unit.INSTANCE;
    }
}
