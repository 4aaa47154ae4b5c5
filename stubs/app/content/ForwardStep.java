// Stand-in for the payment SDK's forward navigation step (outside code).
package app.content;

public final class ForwardStep {
    public static final ForwardStep INSTANCE = new ForwardStep();
}
