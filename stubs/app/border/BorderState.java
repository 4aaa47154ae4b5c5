// Stand-in for the payment SDK's border state (outside code), which its callers only pass on: it holds
// nothing.
package app.border;

public class BorderState {
}
