// Stand-in for a minified customer sheet result of the payment SDK (outside code): a cancellation,
// holding its payment option (a).
package u8;

public final class D_2 extends G_2 {
    public final Object a;

    public D_2(Object option) {
        this.a = option;
    }
}
