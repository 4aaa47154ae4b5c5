// Stand-in for a minified input method command type (outside code), matched by the names its
// caller gives.
package ime;

public enum ImeRequestType {
    RestartInput,
    ShowKeyboard,
    HideKeyboard,
    ResetInput
}
