// Stand-in for a minified customer sheet view model of the payment SDK (outside code): S is its
// saved state handle.
package u8;

public class x_2 {
    public androidx.lifecycle.b0_2 S;
}
