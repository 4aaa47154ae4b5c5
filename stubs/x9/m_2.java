// Stand-in for the payment SDK's minified theme locals (outside code): g is the colours' key, f
// the typography's.
package x9;

public final class m_2 {
    public static final Object f = new Object();
    public static final Object g = new Object();

    private m_2() {
    }
}
