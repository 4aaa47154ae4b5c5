// Stand-in for the payment SDK's widget state (outside code), which its callers only pass on.
package widgetstate;

public class WidgetState {
}
