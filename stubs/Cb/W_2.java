// Stand-in for a minified error report transport of the payment SDK (outside code): it holds its
// HTTP client (a) and error logger (b).
package Cb;

public class W_2 {
    public V_2.Client a;
    public Object b;
}
