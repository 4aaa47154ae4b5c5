// Stand-in for a minified event of the payment SDK (outside code); its callers only cast to it and
// pass it on.
package ec;

public class a_2 {
}
