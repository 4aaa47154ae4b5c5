// Stand-in for the payment SDK's field text value (outside code), which the field lambda passes on.
package app.input;

public class TextValue {
}
