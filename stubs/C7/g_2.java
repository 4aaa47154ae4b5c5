// Stand-in for the React Native payment library's minified customer sheet module (outside code):
// its customer sheet (Y, none until one is made) and the shared payment option formatter (d0).
package C7;

public class g_2 {
    public static final Formatter d0 = new Formatter();

    public CustomerSheet Y;

    /** A customer sheet: X is its view model. */
    public static class CustomerSheet {
        public Object X;
    }

    /** Formats a payment option as a bridge map (g): a step that finishes at once with none. */
    public static class Formatter {
        public Object g(Object option, Object continuation) {
            return null;
        }
    }
}
