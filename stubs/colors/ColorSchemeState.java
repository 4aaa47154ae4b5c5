// Stand-in for a minified colour scheme state of the payment SDK, which its callers only pass on.
package colors;

public class ColorSchemeState {
}
