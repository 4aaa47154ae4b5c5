// Stand-in for a minified function reference of the checkout screens (no file of it is here): it
// calls the named method (onBackPressed) of the account linking view model it is bound to.
package app.checkout.ui2;

import kotlin.Unit;

public class J_2 implements Qc.e_2, Jc.a_2 {
    private final r9.m_2 receiver;

    public J_2(int arity, r9.m_2 receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.onBackPressed();
        return Unit.INSTANCE;
    }
}
