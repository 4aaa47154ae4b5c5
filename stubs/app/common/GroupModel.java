// Stand-in for the payment SDK's GroupModel (outside code), which its callers only pass on.
package app.common;

public class GroupModel {
}
