// Stand-in for the payment SDK's verification request (outside code), which the start lambda
// passes on.
package app.verify;

public class VerificationRequest {
}
