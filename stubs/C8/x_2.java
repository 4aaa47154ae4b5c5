// Stand-in for a minified enum of the payment SDK (outside code), with the constant its callers
// name.
package C8;

public enum x_2 {
    INTERMEDIATE_DEEPLINK
}
