// Stand-in for a minified error event of the payment SDK (outside code): it holds the error and
// code it is given.
package K7;

public final class D_2 {
    public final Object error;
    public final int code;

    public D_2(Object error, int code) {
        this.error = error;
        this.code = code;
    }
}
