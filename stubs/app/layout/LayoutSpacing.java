// Stand-in for the payment SDK's text field spacing (outside code); its callers pass it on.
package app.layout;

public class LayoutSpacing {
}
