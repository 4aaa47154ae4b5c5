/*
 * A stored composable callback that captures a modifier, padding, an arrangement, two flags, a
 * color scheme state, content, a block and two changed masks. When invoked with a Composer, it
 * forwards them to FormComponents.styledContent.
 */
package ui.theme;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.rowcolumn.ArrangementSpec;

import app.callbacks3.ColorSchemeState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.FormComponents;

import M0.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final boolean selectable;
    public final Modifier modifier;
    public final PaddingValues spacing;
    public final ArrangementSpec arrangement;
    public final ColorSchemeState colorScheme;
    public final Function2 content;
    public final d_2 lambda;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the argument order of the styledContent call in invoke, not the
     * order in which the fields are declared.
     */
    public ComposableInvoker(Modifier modifier, PaddingValues spacingConfig, boolean enabled, ArrangementSpec arrangementSpec, boolean selectable, ColorSchemeState colorSchemeState, Function2 function2, d_2 block, int changed, int changed1) {
        this.modifier = modifier;
        this.spacing = spacingConfig;
        this.enabled = enabled;
        this.arrangement = arrangementSpec;
        this.selectable = selectable;
        this.colorScheme = colorSchemeState;
        this.content = function2;
        this.lambda = block;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets the low bit set and goes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 is passed exactly as stored, after the composer and the updated first mask.
        FormComponents.styledContent(this.modifier, this.spacing, this.enabled, this.arrangement, this.selectable, this.colorScheme, this.content, this.lambda, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
