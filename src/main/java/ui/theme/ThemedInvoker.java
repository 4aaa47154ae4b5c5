/*
 * A stored composable callback that captures a modifier, padding, an arrangement, four flags, a
 * payment state, content, a change callback and two changed masks. When invoked with a Composer,
 * it forwards them in constructor order to FormComponents.stateContent.
 */
package ui.theme;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.rowcolumn.ArrangementSpec;

import payment.PaymentState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.FormComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemedInvoker implements Function2 {
    public final boolean enabled;
    public final boolean selectable;
    public final boolean checked;
    public final Modifier modifier;
    public final PaddingValues spacing;
    public final ArrangementSpec arrangement;
    public final boolean expanded;
    public final PaymentState paymentState;
    public final Function2 content;
    public final Function1 onChange;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are stored under the names the constructor gives them, and invoke passes them on
     * in this same order followed by the composer and both masks.
     */
    public ThemedInvoker(Modifier modifier, PaddingValues spacingConfig, boolean enabled, boolean selectable, boolean checked, ArrangementSpec arrangementSpec, boolean expanded, PaymentState paymentState, Function2 function2, Function1 function1, int changed, int changed1) {
        this.modifier = modifier;
        this.spacing = spacingConfig;
        this.enabled = enabled;
        this.selectable = selectable;
        this.checked = checked;
        this.arrangement = arrangementSpec;
        this.expanded = expanded;
        this.paymentState = paymentState;
        this.content = function2;
        this.onChange = function1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the first saved mask before updateChangedFlags rewrites it. The
        // second mask goes through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormComponents.stateContent(this.modifier, this.spacing, this.enabled, this.selectable, this.checked, this.arrangement, this.expanded, this.paymentState, this.content, this.onChange, composer, flags, this.changed1);
        // Returns Unit.INSTANCE once stateContent has run.
        return Unit.INSTANCE;
    }
}
