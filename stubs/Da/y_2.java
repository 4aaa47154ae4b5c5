// Stand-in for a minified navigator of the payment SDK (outside code); its callers only cast to it
// and pass it on.
package Da;

public class y_2 {
}
