// Stand-in for the payment SDK's minified layout config (outside code), which its callers only hold or
// pass on.
package app.layout;

public class LayoutConfig {
}
