// Stand-in for the payment SDK's minified form state holder (outside code), which its callers only hold or
// pass on.
package app.form;

public class FormStateHolder {
}
