// Stand-in for the payment SDK's list header state (outside code), which its callers only pass on: it holds
// nothing.
package headers;

public class ListHeaderState {
}
