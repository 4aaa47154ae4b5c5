// Stand-in for the payment SDK's minified content renderer (outside code), which its callers only hold or
// pass on.
package app.function;

public class ContentRenderer {
}
