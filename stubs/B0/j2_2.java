// Stand-in for Material's minified text field colours (outside code): h gives the cursor colour
// state, which holds the colour it is given.
package B0;

public class j2_2 {
    public final long cursorColor;

    public j2_2(long cursorColor) {
        this.cursorColor = cursorColor;
    }

    /**
     * isError is ignored here; Material gives its error cursor colour when it is set.
     */
    public E0.a1_2 h(boolean isError, E0.t_2 composer) {
        X0.t_2 color = new X0.t_2(cursorColor);
        return () -> color;
    }
}
