// Stand-in for Material's minified content colour (outside code): f is the colour value.
package B0;

public class a0_2 {
    private final long color;

    public a0_2(long color) {
        this.color = color;
    }

    public long f() {
        return color;
    }
}
