// Stand-in for the payment SDK's merged action lambdas (outside code), picked by a kind: it holds
// the callback and the value it is given, and runs nothing.
package app.checkout.ui;

public class ActionLambdas implements Jc.a_2 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public ActionLambdas(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
