// Stand-in for the payment SDK's LinkModel (outside code), which its callers only pass on.
package app.link;

public class LinkModel {
}
