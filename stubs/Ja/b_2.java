// Stand-in for a minified intent state of the payment SDK (outside code) that its callers only
// check for.
package Ja;

public class b_2 {
}
