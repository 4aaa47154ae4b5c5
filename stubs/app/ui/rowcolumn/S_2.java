// Stand-in for the minified padding values of the row and column layouts (no file of it is here):
// the start, top, end and bottom padding in dp.
package app.ui.rowcolumn;

public class S_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
