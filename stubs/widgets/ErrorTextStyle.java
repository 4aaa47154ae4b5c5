// Stand-in for a minified error text style of the payment SDK, which its callers only pass on.
package widgets;

public class ErrorTextStyle {
}
