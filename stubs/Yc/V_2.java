// Stand-in for a minified flow of values (outside code): the source hands one out.
package Yc;

public class V_2 {
    public Object value;
}
