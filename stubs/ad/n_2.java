// Stand-in for a minified coroutine context holder (outside code): the account id provider hands
// its field on.
package ad;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
