// Stand-in for the payment SDK's ManageState (outside code), which its callers only pass on.
package app.manage;

public class ManageState {
}
