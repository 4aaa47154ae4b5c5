// Stand-in for a minified error text specification of the payment SDK, which its callers only pass
// on.
package layout;

public class ErrorTextSpec {
}
