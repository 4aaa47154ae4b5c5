// Stand-in for the payment SDK's PickerModel (outside code), which its callers only pass on.
package app.picker;

public class PickerModel {
}
