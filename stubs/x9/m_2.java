// Stand-in for the payment SDK's minified colour local (outside code): g is its key.
package x9;

public final class m_2 {
    public static final Object g = new Object();

    private m_2() {
    }
}
