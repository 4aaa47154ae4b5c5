// Stand-in for the payment SDK's picker spec (outside code), which its callers only pass on.
package forms;

public class PickerSpec {
}
