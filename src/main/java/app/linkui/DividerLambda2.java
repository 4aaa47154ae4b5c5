/*
 * Composable body, selected by kind, that forwards one stored int to a divider or padding
 * renderer. Kind 0 passes the int as data to FlowStarter.startDivider. Kind 1 and every other kind
 * instead OR it with 1 and use it as the changed flags for FlowStarter.startWithPadding or
 * DividerContent.render.
 */
package app.linkui;

import app.layout.LayoutStyle;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DividerLambda2 implements Function2 {
    public final int kind;
    public final int value;

    /**
     * Always sets kind 0, so value goes to startDivider as a parameter and not as flags.
     */
    public DividerLambda2(int value, int ignored) {
        this.kind = 0;
        this.value = value;
    }

    /**
     * kind is stored as given. Any value other than 0 or 1 reaches the DividerContent branch.
     */
    public DividerLambda2(int value, int kind, byte overloadMarker) {
        this.kind = kind;
        switch (kind) {
            case 2:
                break;
            default: {
                LayoutStyle style = LayoutStyle.DEFAULT;
                break;
            }
        }
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer)composerArg;
                // The flags for this call are always updateChangedFlags(1), whatever value holds.
                FlowStarter.startDivider(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1: {
                LayoutStyle style = LayoutStyle.DEFAULT;
                composer = (Composer)composerArg;
                FlowStarter.startWithPadding(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                break;
            }
            default:
                composer = (Composer)composerArg;
                // Example: a stored value of 6 becomes 7 after the OR, and updateChangedFlags(7)
                // is passed to DividerContent.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                DividerContent.render(flags, composer);
        }

        return Unit.INSTANCE;
    }
}
