// Stand-in for the payment SDK's phone field model (outside code), which the form lambdas pass on.
package app.form;

public class PhoneViewModel {
}
