// Stand-in for a minified success result of the payment SDK (outside code), built with no
// arguments.
package ja;

public final class u_2 {
}
