// Stand-in for the payment SDK's EditorViews composable (outside code, called with its minified
// composer): it draws nothing.
package app.compose.util;

public final class EditorViews {
    private EditorViews() {
    }

    public static void editor(app.forms.FieldValidator validator, app.forms.FullEditorState editorState, app.forms.model.EditorStyle style, E0.t_2 composer, int changed) {
    }
}
