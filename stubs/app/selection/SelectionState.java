// Stand-in for the payment SDK's selection state (outside code) that the label text restart passes on.
package app.selection;

public class SelectionState {
}
