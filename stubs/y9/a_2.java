// Stand-in for the payment SDK's minified experiments (outside code), with the constant its callers
// name.
package y9;

public enum a_2 {
    CONNECTIONS_MOBILE_NATIVE
}
