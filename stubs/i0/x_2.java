// Stand-in for Compose's minified window insets padding modifier (outside code), built from the
// insets; it is a modifier that pads nothing here.
package i0;

public class x_2 implements Q0.p_2 {
    public x_2(Object insets) {
    }
}
