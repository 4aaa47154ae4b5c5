// Stand-in for Material's minified typography (outside code): d is the text style its callers use.
package B0;

public class K2_2 {
    public A1.Q_2 d;
}
