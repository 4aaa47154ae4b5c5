// Stand-in for a minified form field specification of the payment SDK, which its callers only pass on.
package fields;

public class FormFieldSpec {
}
