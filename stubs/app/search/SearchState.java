// Stand-in for the payment SDK's search state (outside code), which its callers only pass on: it holds
// nothing.
package app.search;

public class SearchState {
}
