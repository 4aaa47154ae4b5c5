// Stand-in for the payment SDK's promo banner state (outside code), which its callers only pass on: it holds
// nothing.
package promo;

public class PromoState {
}
