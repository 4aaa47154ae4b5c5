// Stand-in for the payment SDK's result handler factory (outside code): it hands back the handler it holds.
package app.provider;

public class ResultHandlerProvider implements dagger.internal.Factory {
    public Object value;

    public ResultHandlerProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
