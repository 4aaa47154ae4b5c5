// Stand-in for a minified enum of the payment SDK (outside code), with the constant its callers
// name.
package O9;

public enum Q_2 {
    Full
}
