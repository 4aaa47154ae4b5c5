// Stand-in for the payment SDK's toolbar configuration (outside code), which its callers only pass
// on.
package app.ui6;

public class ToolbarConfig {
}
