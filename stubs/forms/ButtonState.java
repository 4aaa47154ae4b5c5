// Stand-in for the payment SDK's minified button state (outside code), which its callers only pass on.
package forms;

public class ButtonState {
}
