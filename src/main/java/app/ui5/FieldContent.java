/*
 * Re-invocation body for TextFieldComposablesKt.TextFieldContent. It captures every argument of
 * one call along with that call's change flags and default mask. When the runtime calls it with a
 * Composer, it repeats the same call. Its integer second argument is only checked, never used.
 */
package app.ui5;

import app.compose.util.TextFieldComposablesKt;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onClick;
    public final boolean readOnly;
    public final KeyboardOptions options;
    public final KeyboardActions actions;
    public final Function2 leadingContent;
    public final VisualTransformation transformation;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    /**
     * First of two change-flag words from the original call. It is sent back with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Second change-flag word. It goes through updateChangedFlags without that extra bit.
     */
    public final int changedFlagsHigh;
    /**
     * Default mask from the original call, passed back as captured.
     */
    public final int defaultMask;

    public FieldContent(String text, boolean enabled, Modifier modifier, Function1 onClick, boolean readOnly, KeyboardOptions options, KeyboardActions actions, Function2 leadingContent, VisualTransformation transformation, Function2 trailingContent, Function2 supportingContent, int changedFlags, int changedFlagsHigh, int defaultMask) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.options = options;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.transformation = transformation;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the first flag word before updateChangedFlags. The second word goes
        // through updateChangedFlags as captured, and the default mask is passed straight through.
        TextFieldComposablesKt.TextFieldContent(this.text, this.enabled, this.modifier, this.onClick, this.readOnly, this.options, this.actions, this.leadingContent, this.transformation, this.trailingContent, this.supportingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsHigh), this.defaultMask);
        return Unit.INSTANCE;
    }
}
