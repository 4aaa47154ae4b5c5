/*
 * Composable body that hands one stored no-argument action to a renderer chosen by kind. Kind 0
 * goes to BottomSheetContent.render, kind 1 to AutocompleteContent.render, kind 2 to
 * TextFieldComposable.render, and any other value to TextFieldComposable.renderAlt.
 */
package app.linkui;

import app.ui2.BottomSheetContent;

import app.autocomplete.AutocompleteContent;

import app.checkout.ui2.TextFieldComposable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final Function0 onAction;

    /**
     * kind is stored as given. Any value outside 0 to 2 selects renderAlt.
     */
    public ToolbarLambda(int ignored, int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        switch (this.kind) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                BottomSheetContent.render(this.onAction, composer, i);
                break;
            case 1:
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                AutocompleteContent.render(this.onAction, composer, i);
                break;
            case 2:
                // The two text-field branches pass updateChangedFlags(7) instead of 1. No branch
                // uses the changed argument the caller supplies.
                i = RecomposeScopeImplKt.updateChangedFlags(7);
                TextFieldComposable.render(this.onAction, composer, i);
                break;
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(7);
                TextFieldComposable.renderAlt(this.onAction, composer, i);
        }

        return Unit.INSTANCE;
    }
}
