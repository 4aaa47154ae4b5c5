// Stand-in for the payment SDK's error state modifier (outside code): it holds the error flag and
// the text it is given.
package modifiers;

public class ErrorStateModifier implements Q0.p_2 {
    public final boolean isError;
    public final String text;

    public ErrorStateModifier(boolean isError, String text) {
        this.isError = isError;
        this.text = text;
    }
}
