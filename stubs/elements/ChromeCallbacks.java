// Stand-in for the payment SDK's one-time code element callbacks (outside code), which the screen
// controller holds.
package elements;

public class ChromeCallbacks {
}
