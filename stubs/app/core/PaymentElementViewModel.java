// Stand-in for the payment SDK's payment element view model, whose suspend steps its frames resume
// and in whose scope its callers launch.
package app.core;

import kotlin.coroutines.Continuation;

public class PaymentElementViewModel extends androidx.lifecycle.ViewModel {
    public Object state;

    public static Object resolve(PaymentElementViewModel viewModel, Object value, Continuation<?> continuation) {
        return viewModel.state;
    }

    public Object awaitState(Continuation<?> continuation) {
        return state;
    }
}
