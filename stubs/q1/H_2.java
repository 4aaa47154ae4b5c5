// Stand-in for a minified Compose helper (outside code): j gives a function that hands back nothing.
package q1;

public final class H_2 {
    private H_2() {
    }

    public static Jc.a_2 j(a_2 input, androidx.lifecycle.t_2 owner) {
        return () -> null;
    }
}
