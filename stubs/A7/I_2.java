// Stand-in for a minified merged suspend lambda (outside code), picked by a kind: it holds what it
// is given and does nothing.
package A7;

public class I_2 {
    public final Object[] values;
    public final int kind;

    public I_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.values = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }
}
