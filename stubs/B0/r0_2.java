// Stand-in for Material's minified default text field colours (outside code), a kind of the text
// field colours.
package B0;

public class r0_2 extends j2_2 {
    public r0_2(long cursorColor) {
        super(cursorColor);
    }
}
