// Stand-in for the payment SDK's widget spec (outside code), which its callers only pass on.
package widgets;

public class WidgetSpec {
}
