// Stand-in for the payment SDK's input field state (outside code); its callers pass it on.
package input;

public class InputFieldState {
}
