// Stand-in for the payment SDK's AddressViewState (outside code), which its callers only pass on.
package app.address.model;

public class AddressViewState {
}
