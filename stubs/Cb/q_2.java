// Stand-in for a minified challenge request result of the payment SDK (outside code): a runtime
// error, holding its throwable.
package Cb;

public final class q_2 extends t_2 {
    public final Throwable a;

    public q_2(Throwable error) {
        this.a = error;
    }
}
