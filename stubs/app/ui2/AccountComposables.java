// Stand-in for the payment SDK's account list composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountComposables {
    private AccountComposables() {
    }

    public static void accountList(app.ui.lock.ModelHolder modelHolder, app.di.AccountsUiState accountsUiState,
            app.payment.PaymentState paymentState, Function1 onSelect, Function1 onClick, Function0 onAction,
            Composer composer, int changed) {
    }
}
