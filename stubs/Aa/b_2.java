// Stand-in for a minified owner class (outside code): the delegating provider reads its value.
package Aa;

public class b_2 {
    public Object a;
}
