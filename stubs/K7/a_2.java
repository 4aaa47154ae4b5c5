// Stand-in for a minified request of the payment SDK (outside code); its callers only cast to it
// and pass it on.
package K7;

public class a_2 {
}
