// Stand-in for the payment SDK's FormState (outside code), which its callers only pass on.
package app.autocomplete;

public class FormState {
}
