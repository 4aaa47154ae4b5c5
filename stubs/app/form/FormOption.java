// Stand-in for the payment SDK's form option (outside code), which the controls lambda passes on.
package app.form;

public class FormOption {
}
