// Stand-in for the payment SDK's EditorStyle (outside code), which its callers only pass on.
package app.forms.model;

public class EditorStyle {
}
