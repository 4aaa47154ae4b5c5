// Stand-in for a minified customer sheet result of the payment SDK (outside code): a selection,
// holding its payment option (a).
package u8;

public final class F_2 extends G_2 {
    public final Object a;

    public F_2(Object option) {
        this.a = option;
    }
}
