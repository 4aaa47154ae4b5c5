// Stand-in for the payment SDK's merged bound function reference (outside code), picked by an
// index: it names the receiver's method it stands for and calls nothing.
package app.references;

public class CallbackDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements app.reflect.ClickHandler {
    public final int index;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
