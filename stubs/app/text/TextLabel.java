// Stand-in for the payment SDK's text label (outside code); callers only pass it on.
package app.text;

public class TextLabel {
}
