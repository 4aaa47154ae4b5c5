// Stand-in for the payment SDK's minified pane state (outside code), which its callers only hold or
// pass on.
package app.core;

public class PaneState {
}
