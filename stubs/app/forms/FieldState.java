// Stand-in for the payment SDK's form field state (outside code), which the field composables are
// given.
package app.forms;

public class FieldState {
    public static final FieldState NORMAL = new FieldState();
    public static final FieldState ERROR = new FieldState();
}
