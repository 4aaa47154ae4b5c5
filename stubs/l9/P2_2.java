// Stand-in for the payment SDK's minified synchronize session reply (outside code): R is its
// manifest.
package l9;

public class P2_2 {
    public m1_2 R;
}
