// Stand-in for the account list presenter (outside code): its suspend call hands back the state it was given.
package app.stripe.bridge;

public class MultiAdapter {
    public Object state;

    public Object fetchAllAccounts(Object p0, Object p1) {
        return state;
    }
}
