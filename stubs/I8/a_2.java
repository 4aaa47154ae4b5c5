// Stand-in for a minified form binding of the payment SDK (outside code): a0 is its field, whose
// label (V) has a text (R).
package I8;

public class a_2 {
    public Field a0;

    /** A form field: its label, or null. */
    public static class Field {
        public Label V;
    }

    /** A label: its text. */
    public static class Label {
        public String R;
    }
}
