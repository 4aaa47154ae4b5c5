// Stand-in for a minified Compose layout modifier (outside code), built from its flags; a plain
// modifier.
package i0;

public class g0_2 implements Q0.p_2 {
    public final int flags;

    public g0_2(int flags) {
        this.flags = flags;
    }
}
