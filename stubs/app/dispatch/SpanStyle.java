// Stand-in for a minified text options holder of the payment SDK (outside code) that the label
// text restart passes on.
package app.dispatch;

public class SpanStyle {
}
