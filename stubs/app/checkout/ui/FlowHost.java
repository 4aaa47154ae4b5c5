// Stand-in for the payment SDK's lazy layout host that offsets are resolved in (outside code);
// callers only pass it on.
package app.checkout.ui;

public class FlowHost {
}
