// Stand-in for a React Native payment library element holder (outside code), which its callers
// only pass on.
package app.stripe.bridge;

public class ElementHolder {
}
