// Stand-in for the payment SDK's text field colours (outside code): it holds what it is given.
package app.textfield;

public class TextFieldColors {
    public final int[] values;

    public TextFieldColors(int first, int second, int third, int defaults) {
        this.values = new int[] {first, second, third, defaults};
    }
}
