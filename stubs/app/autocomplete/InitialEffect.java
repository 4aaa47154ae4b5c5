// Stand-in for the payment SDK's autocomplete start effect (outside code): a suspend lambda over a
// focus requester, which does nothing.
package app.autocomplete;

import kotlin.jvm.functions.Function2;

public class InitialEffect implements Function2<Object, Object, Object> {
    public final V0.t_2 focusRequester;

    public InitialEffect(V0.t_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
