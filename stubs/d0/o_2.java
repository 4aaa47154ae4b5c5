// Stand-in for a minified merged callback of the payment SDK (outside code): holds its kind.
package d0;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
