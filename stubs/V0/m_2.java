// Stand-in for Compose's minified focus owner (outside code): h moves focus in a direction and says
// whether it moved; with nothing focusable here it never does.
package V0;

public class m_2 extends j_2 {
    public boolean h(int direction) {
        return false;
    }
}
