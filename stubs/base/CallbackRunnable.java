// Stand-in for a minified merged runnable of outside code built from three values and a kind: it holds them and runs nothing.
package base;

public class CallbackRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
