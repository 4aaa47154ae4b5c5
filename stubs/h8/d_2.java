// Stand-in for the payment SDK's minified logger (outside code).
package h8;

public class d_2 {
}
