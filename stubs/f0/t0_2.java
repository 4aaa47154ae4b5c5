// Stand-in for Compose foundation's minified scroll scope (outside code): it holds its logic.
package f0;

public class t0_2 {
    public final v0_2 a;

    public t0_2(v0_2 a) {
        this.a = a;
    }
}
