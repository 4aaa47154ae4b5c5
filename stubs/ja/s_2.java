// Stand-in for the payment SDK's minified embedded sheet configuration (outside code): k0 is its
// form sheet action.
package ja;

public class s_2 {
    public w_2 k0;
}
