// Stand-in for the payment SDK's button padding values (outside code); callers only pass them on.
package app.checkout.ui2;

public class PaddingSpec {
}
