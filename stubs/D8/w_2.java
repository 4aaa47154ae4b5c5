// Stand-in for the payment SDK's minified account linking event names (outside code), with the
// constants its callers name.
package D8;

public enum w_2 {
    OPEN,
    FLOW_LAUNCHED_IN_BROWSER
}
