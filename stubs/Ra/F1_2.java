// Stand-in for the payment SDK's minified payment result (outside code), the base of its outcomes.
package Ra;

public abstract class F1_2 {
}
