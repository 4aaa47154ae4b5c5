// Stand-in for the payment SDK's item selection event (outside code) that the button screen passes on.
package app.ui4;

public class SelectionEvent {
}
