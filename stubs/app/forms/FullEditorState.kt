// Stand-in for the payment SDK's editor state (outside code); it holds nothing the callers read.
package app.forms

class FullEditorState
