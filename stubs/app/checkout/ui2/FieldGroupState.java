// Stand-in for the payment SDK's field group state (outside code); callers only pass it on.
package app.checkout.ui2;

public class FieldGroupState {
}
