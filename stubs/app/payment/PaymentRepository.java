// Stand-in for the payment SDK's minified payment repository (outside code): its suspend calls
// hand back the state it was given.
package app.payment;

import kotlin.coroutines.Continuation;

public class PaymentRepository {
    public Object state;

    public Object load(Object first, Object second, Continuation continuation) {
        return state;
    }

    public static Object resume(PaymentRepository repository, Object first, Object second,
            Object third, Continuation continuation) {
        return repository.state;
    }
}
