// Stand-in for the payment SDK's minified attestation result (outside code): a says whether
// attestation ran.
package C8;

public class H_2 {
    public boolean a;
}
