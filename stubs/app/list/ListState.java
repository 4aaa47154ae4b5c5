// Stand-in for the payment SDK's list state (outside code), which its callers only pass on: it holds
// nothing.
package app.list;

public class ListState {
}
