// Stand-in for the payment SDK's ManageActions (outside code), which its callers only pass on.
package app.manage;

public class ManageActions {
}
