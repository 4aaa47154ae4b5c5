// Stand-in for the payment SDK's minified setup mode of a deferred intent (outside code): S is its
// usage.
package fa;

public class T0_2 {
    public final Object S;

    public T0_2(Object usage) {
        this.S = usage;
    }
}
