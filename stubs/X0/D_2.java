// Stand-in for Compose's minified transformation matrix (outside code): it holds its values.
package X0;

public final class D_2 {
    public final float[] values;

    public D_2(float[] values) {
        this.values = values;
    }
}
