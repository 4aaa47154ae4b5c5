// Stand-in for a minified configuration of the payment SDK (outside code), built with its defaults.
package Ra;

public class Q0_2 {
}
