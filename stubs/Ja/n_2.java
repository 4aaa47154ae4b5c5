// Stand-in for a minified linked session of the payment SDK (outside code): it holds the session,
// account and extra value it is given.
package Ja;

public final class n_2 {
    public final Object session;
    public final m_2 account;
    public final Object extra;

    public n_2(Object session, m_2 account, Object extra) {
        this.session = session;
        this.account = account;
        this.extra = extra;
    }
}
