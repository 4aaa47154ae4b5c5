// Stand-in for a minified theme specification of the payment SDK, which its callers only pass on.
package theme;

public class ThemeSpec {
}
