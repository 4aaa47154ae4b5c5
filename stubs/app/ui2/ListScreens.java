// Stand-in for the payment SDK's item list composable (outside code); it draws nothing.
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.config.ListConfig;
import app.image.Dispatcher;
import app.state.PaymentState;

import kotlin.jvm.functions.Function1;

public final class ListScreens {
    private ListScreens() {
    }

    public static void itemList(List items, int durationMillis, boolean enabled, ListConfig config,
            Function1 onDismiss, Dispatcher state, Modifier modifier, Function1 viewModel, PaymentState paymentState,
            Composer composer, int changed) {
    }
}
