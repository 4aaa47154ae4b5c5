// Stand-in for a minified linked account of the payment SDK (outside code): it holds the account it
// is given.
package Ja;

public final class m_2 {
    public final Object account;

    public m_2(Object account) {
        this.account = account;
    }
}
