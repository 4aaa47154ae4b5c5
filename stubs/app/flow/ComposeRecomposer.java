// Stand-in for the minified state a flow holder keeps (outside code); it holds nothing of its own.
// The provider factory also takes it as a provider of request options, which hands back the value
// it is given.
package app.flow;

public class ComposeRecomposer implements dagger.internal.Provider {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
