// Stand-in for the payment SDK's minified state holder (outside code), which its callers only pass on.
package state;

public class StateHolder {
}
