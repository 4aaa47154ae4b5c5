// Stand-in for the payment SDK's request executor provider (outside code): it hands back the executor it holds.
package app.flow;

public class RequestExecutorProvider implements dagger.internal.Provider {
    public Object value;

    public RequestExecutorProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
