// Stand-in for a minified attestation result of the payment SDK (outside code): it failed, with its
// error (b).
package C8;

public final class E_2 extends H_2 {
    public final Throwable b;

    public E_2(Throwable error) {
        this.b = error;
    }
}
