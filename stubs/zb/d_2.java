// Stand-in for a minified logger of the payment SDK (outside code), which its callers cast to the
// error logger.
package zb;

public interface d_2 {
}
