// Stand-in for the payment SDK's one-time code screen state (outside code), which the screen
// lambdas pass on.
package app.otp.ui;

public class OtpContent {
}
