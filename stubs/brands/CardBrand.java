// Stand-in for the payment SDK's card brand (outside code), which its callers only pass on.
package brands;

public class CardBrand {
}
