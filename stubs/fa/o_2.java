// Stand-in for a minified class of the payment SDK (outside code); its callers only cast to it and
// pass it on.
package fa;

public class o_2 {
}
