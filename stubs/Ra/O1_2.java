// Stand-in for a minified function reference of the payment SDK (outside code): it calls the
// named method (onBackPressed) of the autocomplete view model it is bound to.
package Ra;

import kotlin.Unit;

public class O1_2 implements Qc.e_2, Jc.a_2 {
    private final Sa.W_2 receiver;

    public O1_2(int arity, Sa.W_2 receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.onBackPressed();
        return Unit.INSTANCE;
    }
}
