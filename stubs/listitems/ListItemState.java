// Stand-in for the payment SDK's list item state (outside code), which its callers only pass on: it holds
// nothing.
package listitems;

public class ListItemState {
}
