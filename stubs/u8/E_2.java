// Stand-in for a minified customer sheet result of the payment SDK (outside code): a failure,
// holding its error (a).
package u8;

public final class E_2 extends G_2 {
    public final Throwable a;

    public E_2(Throwable error) {
        this.a = error;
    }
}
