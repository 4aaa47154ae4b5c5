// Stand-in for the React Native payment library's card field view (outside code): keeps the name
// of the field that has focus; it is told of changes and shows nothing.
package app.stripe.bridge;

public class PhoneInputView {
    public String focusedField;

    public void notifyFocusChanged() {
    }
}
