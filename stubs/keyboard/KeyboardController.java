// Stand-in for a minified software keyboard controller (outside code): showing and hiding do
// nothing.
package keyboard;

public class KeyboardController {
    public void show() {
    }

    public void hide() {
    }
}
