// Stand-in for a minified attestation result of the payment SDK (outside code): it is not
// supported; b is the one instance.
package C8;

public final class F_2 extends H_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
