// Stand-in for the payment SDK's minified activity result (outside code), which its callers only hold or
// pass on.
package app.checkout.ui;

public class ActivityResult {
}
