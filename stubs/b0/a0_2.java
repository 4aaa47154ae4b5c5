// Stand-in for a minified scrollable state of Compose (outside code): u scrolls to an item by an
// offset, a step that finishes at once.
package b0;

public class a0_2 {
    public Object u(Object offset, I2.l item, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
