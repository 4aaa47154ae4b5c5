// Stand-in for the payment SDK's empty form field state (outside code under an invented name): one
// shared instance.
package forms;

public final class EmptyFieldState implements FieldState {
    public static final EmptyFieldState INSTANCE = new EmptyFieldState();

    private EmptyFieldState() {
    }
}
