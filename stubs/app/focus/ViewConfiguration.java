// Stand-in for the payment SDK's field keyboard actions holder (outside code); its callers pass it
// on.
package app.focus;

public class ViewConfiguration {
}
