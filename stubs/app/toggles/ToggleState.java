// Stand-in for the payment SDK's toggle state (outside code), which the sheet lambda passes on.
package app.toggles;

public class ToggleState {
}
