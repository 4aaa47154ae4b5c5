// Stand-in for the payment SDK's editor state (outside code), which the editor composable is given.
package app.forms;

public class FullEditorState {
}
