// Stand-in for the payment SDK's minified address element view model (outside code): S holds the
// navigation controller (a) and the dismiss callback (b) its screen sets.
package Sa;

public class o_2 {
    public final Slots S = new Slots();

    /** What the screen hands its view model. */
    public static class Slots {
        public Object a;
        public Object b;
    }
}
