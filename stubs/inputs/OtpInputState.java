// Stand-in for the payment SDK's one-time code input state (outside code), which the input lambda
// passes on.
package inputs;

public class OtpInputState {
}
