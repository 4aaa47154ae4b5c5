// Stand-in for the payment SDK's address form state (outside code), which its callers only pass on: it holds
// nothing.
package app.address;

public class AddressState {
}
