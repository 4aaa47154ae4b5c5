// Stand-in for a minified challenge request result of the payment SDK (outside code): a protocol
// error, holding its error data.
package Cb;

public final class p_2 extends t_2 {
    public final Object a;

    public p_2(Object errorData) {
        this.a = errorData;
    }
}
