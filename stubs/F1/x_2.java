// Stand-in for Compose's minified text field value (outside code): a is its text and b its packed
// selection, c its composition range or null; it holds what it is given.
package F1;

public class x_2 {
    public final A1.h_2 a;
    public final long b;
    public A1.G_2 c;

    public x_2(int defaults, String text, long selection) {
        this.a = new A1.h_2(text);
        // Kept as given; Compose's value constrains the selection to the text's bounds.
        this.b = selection;
    }
}
