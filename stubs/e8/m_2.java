// Stand-in for a minified screen data of the payment SDK (outside code): a title (a), a subtitle
// (b), a text (c) and a button (d: its text a and flag b).
package e8;

public class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public Button d;

    /** The screen's button: its text and flag. */
    public static class Button {
        public Object a;
        public boolean b;
    }
}
