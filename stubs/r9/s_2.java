// Stand-in for a minified enum of the payment SDK (outside code), with the constant its callers
// name.
package r9;

public enum s_2 {
    R
}
