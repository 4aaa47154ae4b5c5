// Stand-in for the payment SDK's minified completed payment result (outside code).
package Ra;

public class D1_2 extends F1_2 {
}
