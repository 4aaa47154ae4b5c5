// Stand-in for a minified form specification of the payment SDK, which its callers only pass on.
package forms;

public class FormSpec {
}
