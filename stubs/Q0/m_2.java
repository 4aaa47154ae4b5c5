// Stand-in for the minified Compose modifier companion (outside code): `a` is the empty modifier.
package Q0;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
