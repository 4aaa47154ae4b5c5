// Stand-in for the payment SDK's animated container slot (outside code), which its callers only pass on: it holds
// nothing.
package slots;

public class ActionSlot {
}
