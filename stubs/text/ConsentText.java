// Stand-in for the payment SDK's consent text (outside code): it holds its text.
package text;

public class ConsentText {
    public final String text;

    public ConsentText(String text) {
        this.text = text;
    }
}
