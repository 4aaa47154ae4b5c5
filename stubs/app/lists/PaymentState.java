// Stand-in for the payment SDK's list state, which its callers only pass on.
package app.lists;

public class PaymentState {
}
