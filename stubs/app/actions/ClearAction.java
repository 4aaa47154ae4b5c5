// Stand-in for the payment SDK's clear action (outside code), which its callers hand on as it is.
package app.actions;

public final class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
