/*
 * Composable body that hands a stored PaymentSelection to FlowStarter. Kind 0 calls
 * FlowStarter.start, and every other kind calls FlowStarter.launch. Both branches pass flags from
 * updateChangedFlags(1), so the caller's changed argument is not read.
 */
package app.linkui;

import app.layout.LayoutStyle;

import kotlin.jvm.functions.Function2;

import app.ui3.PaymentSelection;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final PaymentSelection selection;

    /**
     * kind is stored as given. Any value other than 0 makes invoke take the launch branch.
     */
    public SheetLambda(PaymentSelection selection, int ignored, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                LayoutStyle style = LayoutStyle.DEFAULT;
                break;
            }
            default:
                break;
        }
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags;
        switch (this.kind) {
            case 0: {
                PaymentSelection current = this.selection;
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // The kind 0 branch returns here directly, while the launch branch falls through
                // to the shared return below.
                FlowStarter.start(current, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                LayoutStyle style = LayoutStyle.DEFAULT;
                PaymentSelection current = this.selection;
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                FlowStarter.launch(current, composer, flags);
            }
        }

        return Unit.INSTANCE;
    }
}
