// Stand-in for the payment SDK's minified toggle state (outside code), which its callers only pass
// on.
package app.items;

public class ToggleState {
}
