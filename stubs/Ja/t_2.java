// Stand-in for a minified attached session of the payment SDK (outside code): it holds the session
// it is given.
package Ja;

public final class t_2 {
    public final Object session;

    public t_2(Object session) {
        this.session = session;
    }
}
