// Stand-in for the payment SDK's form state when the form is valid (outside code).
package app.forms;

public class ValidFormState extends FormState {
}
