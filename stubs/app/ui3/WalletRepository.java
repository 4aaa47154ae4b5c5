// Stand-in for the payment SDK's wallet repository (outside code): its suspend steps finish at
// once with nothing to hand back.
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class WalletRepository {
    public Object refresh(Object unused, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object updateTitle(String title, boolean flag, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object loadCards(WalletRepository repository, Object unused, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
