// Stand-in for the payment SDK's minified field value (outside code), which its callers only hold or
// pass on.
package app.field;

public class FieldValue {
}
