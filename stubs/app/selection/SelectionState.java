// Stand-in for the payment SDK's selection state (outside code) that the label text restart passes
// on: holds its options.
package app.selection;

public class SelectionState {
    public final java.util.List<Object> options = new java.util.ArrayList<>();
}
