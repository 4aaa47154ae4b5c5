// Stand-in for the payment SDK's button style (outside code); callers only pass it on.
package app.checkout.ui2;

public class ButtonSpec {
}
