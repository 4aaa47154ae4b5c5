// Stand-in for a switching provider of the payment SDK's dependency graph (outside code): it hands back the value it holds.
package app.consumer;

public class SwitchingProvider implements dagger.internal.Factory {
    public Object value;

    public SwitchingProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
