// Stand-in for a minified payment SDK card brand source (outside code): the one instance R.
package K7;

public class h_2 extends c_2 {
    public static final h_2 R = new h_2();
}
