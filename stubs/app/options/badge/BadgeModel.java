// Stand-in for the payment SDK's BadgeModel (outside code), which its callers only pass on.
package app.options.badge;

public class BadgeModel {
}
