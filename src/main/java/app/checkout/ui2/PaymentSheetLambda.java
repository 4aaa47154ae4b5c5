/*
 * Replays one of two sheet render calls, chosen by which constructor built the object. The
 * constructor taking a BottomSheetState and a ComposableLambda sets kind 0 and leads to
 * PaymentSheet.renderPaymentSheet. The one taking a SheetState and a State sets kind 1 and leads
 * to SessionHost.renderSessionSheet. The shared state and data fields hold either pair, and invoke
 * casts them back according to kind.
 */
package app.checkout.ui2;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.SheetConfig;
import app.bottomsheet.SheetConfigs;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.sheet.SheetState;
import androidx.compose.ui.Modifier;
import app.ui2.PaymentSheet;
import app.ui5.SessionHost;

import kotlin.jvm.functions.Function2;

public final class PaymentSheetLambda implements Function2 {
    /**
     * Fixed by the constructor to 0 or 1; invoke sends 0 to the payment sheet and any other value
     * to the session sheet.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    /**
     * A BottomSheetState when kind is 0, and a SheetState otherwise.
     */
    public final Object state;
    /**
     * A ComposableLambda when kind is 0, and a State otherwise.
     */
    public final Object data;
    public final boolean loading;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * In this constructor loading follows the state and data, while the other constructor takes it
     * third.
     */
    public PaymentSheetLambda(boolean enabled, boolean visible, SheetState state, State data, boolean loading, Function0 onClick, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.data = data;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                BottomSheetState sheetState = (BottomSheetState) state;
                SheetConfig config = SheetConfigs.DEFAULT;
                ComposableLambda content = (ComposableLambda) data;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // This renderer takes loading and onClick ahead of the sheet state, and the
                // content lambda after the modifier.
                PaymentSheet.renderPaymentSheet(enabled, visible, loading, onClick, sheetState, modifier, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                SheetState sheetState = (SheetState) state;
                State holder = (State) data;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Here the sheet state and holder come right after the two booleans, with loading
                // after them.
                SessionHost.renderSessionSheet(enabled, visible, sheetState, holder, loading, onClick, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the payment sheet variant; the config local plays no part in the stored state.
     */
    public PaymentSheetLambda(boolean enabled, boolean visible, boolean loading, Function0 onClick, BottomSheetState state, Modifier modifier, ComposableLambda data, int changedFlags) {
        this.kind = 0;
        SheetConfig config = SheetConfigs.DEFAULT;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.data = data;
        this.changedFlags = changedFlags;
    }
}
