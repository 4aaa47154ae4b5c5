// Stand-in for the payment SDK's field holder with a fallback message (outside code): it holds
// the fallback it is given.
package app.forms.spec;

public class FallbackHolder {
    public final Object fallback;

    public FallbackHolder(Object fallback) {
        this.fallback = fallback;
    }
}
