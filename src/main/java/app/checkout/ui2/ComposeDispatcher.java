/*
 * Dispatches one composable call chosen by kind, using three untyped argument slots whose meaning
 * depends on that kind. The five-argument constructor takes kind from the caller, while the
 * four-argument constructor fixes kind 6 for the error view. invoke casts arg1 to arg3 to the
 * types its chosen target expects and passes the supplied Composer with a flag word built from a
 * constant. A kind paired with the wrong argument types fails with ClassCastException when invoke
 * runs, not when the object is built.
 */
package app.checkout.ui2;

import app.compose.util.ErrorMapper;
import app.config.SessionConfig;
import app.errors.ErrorDetails;
import app.checkout.ui.ActivityResult;
import kotlin.jvm.functions.Function0;
import app.keys.ThemeKey;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.material.PaymentHeader;
import app.options.ErrorOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.lambda.CoroutineScopeHolder;
import app.session.SessionState;
import androidx.compose.ui.Modifier;
import app.ui2.CardBrandList;
import app.ui2.PaymentMethodState;
import app.ui2.ThemeSelector;
import app.ui5.SessionHost;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    /**
     * The meaning of arg1 differs per kind: a CardBrandChoice for kind 0, a String for kinds 1 and
     * 2, a Modifier for kind 3, a CoroutineScopeHolder for kinds 4 and 5, and ErrorDetails
     * otherwise.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeDispatcher(Object arg1, Object arg2, Object arg3, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Values 0 through 5 each select a specific renderer; any other value, including the 6 set by
     * the error constructor, falls to renderError.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer comp = (Composer) composer;
        ((Integer) changedInt).getClass();
        switch (kind) {
            case 0: {
                CardBrandList.renderCardBrands(
                        (CardBrandChoice) arg1,
                        (List) arg2,
                        (Function1) arg3,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                break;
            }
            case 1: {
                // Argument order differs here: the flag word and Composer come first, then the two
                // Function0 slots, and the String from arg1 comes last.
                PaymentMethodState.renderActionButton(
                        RecomposeScopeImplKt.updateChangedFlags(1),
                        comp,
                        (Function0) arg2,
                        (Function0) arg3,
                        (String) arg1
                );
                break;
            }
            case 2: {
                // This branch and kind 3 pass the constants 513 and 385 to updateChangedFlags
                // instead of 1. No flag word in this switch depends on the stored arguments.
                ThemeSelector.renderThemeItem(
                        (String) arg1,
                        (String) arg2,
                        (ThemeKey) arg3,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(513)
                );
                break;
            }
            case 3: {
                PaymentHeader.render(
                        (Modifier) arg1,
                        (ActivityResult) arg2,
                        (ComposableLambda) arg3,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(385)
                );
                break;
            }
            case 4: {
                SessionHost.renderSession(
                        (CoroutineScopeHolder) arg1,
                        (SessionState) arg2,
                        (SessionConfig) arg3,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                break;
            }
            case 5: {
                SessionHost.renderSessionActions(
                        (CoroutineScopeHolder) arg1,
                        (SessionState) arg2,
                        (Function0) arg3,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                break;
            }
            // arg3 carries the Function1 and arg2 the ErrorOptions, so the call reads the slots as
            // arg1, arg3, arg2.
            default: {
                ErrorMapper.renderError(
                        (ErrorDetails) arg1,
                        (Function1) arg3,
                        (ErrorOptions) arg2,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots in the layout the default branch expects: onAction goes into arg3 and
     * options into arg2.
     */
    public ComposeDispatcher(ErrorDetails details, Function1 onAction, ErrorOptions options, int changedFlags) {
        this.kind = 6;
        this.arg1 = details;
        this.arg3 = onAction;
        this.arg2 = options;
    }
}
