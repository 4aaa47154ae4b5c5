// Stand-in for the payment SDK's TermsModel (outside code), which its callers only pass on.
package app.terms;

public class TermsModel {
}
