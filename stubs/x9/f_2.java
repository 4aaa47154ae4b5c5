// Stand-in for the payment SDK's minified typography (outside code): c, f, g and l are text styles.
package x9;

public class f_2 {
    public A1.Q_2 c;
    public A1.Q_2 f;
    public A1.Q_2 g;
    public A1.Q_2 l;
}
