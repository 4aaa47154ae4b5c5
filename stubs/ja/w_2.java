// Stand-in for the payment SDK's minified form sheet action (outside code), with the constant its
// callers name.
package ja;

public enum w_2 {
    Confirm
}
