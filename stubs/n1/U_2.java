// Stand-in for Compose's minified measurable (outside code): it has no intrinsic size and measures
// to an empty placeable.
package n1;

public class U_2 {
    public int b0(int width) {
        return 0;
    }

    public h0_2 E(long constraints) {
        return new h0_2();
    }
}
