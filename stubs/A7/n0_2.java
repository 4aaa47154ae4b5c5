// Stand-in for a minified merged class (outside code), built by its kind; the vector parser
// keeps one as its path buffer and sets its float array.
package A7;

public class n0_2 {
    public final int kind;
    public float[] S;

    public n0_2(int kind) {
        this.kind = kind;
    }
}
