// Stand-in for the payment SDK's item list state (outside code), which its callers only pass on: it holds
// nothing.
package app.items;

public class ItemState {
}
