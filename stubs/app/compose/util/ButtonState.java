// Stand-in for the payment SDK's button state (outside code); callers only pass it on.
package app.compose.util;

public class ButtonState {
}
