// Stand-in for the payment SDK's minified canceled payment result (outside code).
package Ra;

public class B1_2 extends F1_2 {
}
