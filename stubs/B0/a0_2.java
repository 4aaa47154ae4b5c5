// Stand-in for Material's minified colours (outside code): f and e are colour values.
package B0;

public class a0_2 {
    private final long color;
    private final long secondary;

    public a0_2(long color, long secondary) {
        this.color = color;
        this.secondary = secondary;
    }

    public long f() {
        return color;
    }

    public long e() {
        return secondary;
    }
}
