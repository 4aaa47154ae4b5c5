/*
 * Calls FormComposables.formSection with the stored modifier, item, five state flags and two
 * callbacks whenever Compose invokes it with a composer. There is no kind switch, so every
 * invocation renders the same section.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.FormComposables;
import app.model.PaymentMethodItem;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CardListContent implements Function2 {
    public final PaymentMethodItem item;
    public final Modifier modifier;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final boolean isLoading;
    public final boolean isSelected;
    public final Function0 onAction;
    public final Function0 onLongAction;

    /**
     * The changedFlags parameter is not stored; the flags passed on are built from a constant in
     * invoke.
     */
    public CardListContent(
            Modifier outerModifier,
            PaymentMethodItem item,
            boolean isSelected,
            boolean isEnabled,
            boolean isChecked,
            boolean isFocused,
            boolean isLoading,
            Function0 onAction,
            Function0 onLongAction,
            int changedFlags
    ) {
        this.modifier = outerModifier;
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isFocused = isFocused;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // The constant 7 is passed whatever flags come in, so every call gets the same update
        // flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        FormComposables.formSection(modifier, item, isSelected, isEnabled, isChecked, isFocused, isLoading, onAction, onLongAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
