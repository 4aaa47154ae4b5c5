// Stand-in for a minified shape of Compose (outside code), which its callers only pass on; a
// rounded one holds its corner radius.
package o0;

public class e_2 {
    public final float radius;

    public e_2() {
        this(0f);
    }

    public e_2(float radius) {
        this.radius = radius;
    }
}
