// Stand-in for the payment SDK's form state (outside code).
package app.forms;

public class FormState {
}
