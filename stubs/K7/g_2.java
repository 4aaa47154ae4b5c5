// Stand-in for a minified payment SDK card brand filter (outside code): the one instance R.
package K7;

public class g_2 extends b_2 {
    public static final g_2 R = new g_2();
}
