// Stand-in for Compose foundation's minified drag delta event (outside code): it holds its packed
// offset.
package f0;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
