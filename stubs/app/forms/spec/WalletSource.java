// Stand-in for the payment SDK's wallet source (outside code): its suspend call hands back the state it was given.
package app.forms.spec;

public class WalletSource {
    public Object state;

    public Object retry(Object p0, Object p1) {
        return state;
    }
}
