// Stand-in for a minified holder of the payment SDK (outside code): its three values (a, b, c).
package Aa;

public class Q_2 {
    public Object a;
    public Object b;
    public Object c;
}
