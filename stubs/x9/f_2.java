// Stand-in for the payment SDK's minified typography (outside code): l is a text style.
package x9;

public class f_2 {
    public A1.Q_2 l;
}
