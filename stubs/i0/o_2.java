// Stand-in for a minified box measure policy of Compose's layout library (outside code): a is the
// alignment it holds.
package i0;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
