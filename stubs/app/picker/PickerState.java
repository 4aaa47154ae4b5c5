// Stand-in for the payment SDK's PickerState (outside code), which its callers only pass on.
package app.picker;

public class PickerState {
}
