// Stand-in for the payment SDK's text field options (outside code), which its callers only pass on.
package app.text;

public class TextOptions {
}
