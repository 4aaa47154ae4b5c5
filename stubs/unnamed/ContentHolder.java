// Stand-in for the payment SDK's minified content holder (outside code), which its callers only pass on.
package unnamed;

public class ContentHolder {
}
