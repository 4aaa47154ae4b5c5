// Stand-in for a state the transport step is given and doesn't keep (outside code under an invented name).
package checkout;

public class CheckoutState {
}
