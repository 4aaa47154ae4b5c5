// Stand-in for the payment SDK's minified dropdown state (outside code), which its callers only
// pass on.
package app.forms;

public class DropdownState {
}
