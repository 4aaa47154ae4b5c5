// Stand-in for a minified attestation result of the payment SDK (outside code): it was skipped; b
// is the one instance.
package C8;

public final class G_2 extends H_2 {
    public static final G_2 b = new G_2();

    private G_2() {
    }
}
