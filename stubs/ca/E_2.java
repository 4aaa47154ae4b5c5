// Stand-in for the payment SDK's minified payment method metadata (outside code), which its
// callers only pass on.
package ca;

public class E_2 {
}
