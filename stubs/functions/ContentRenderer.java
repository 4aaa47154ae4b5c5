// Stand-in for the payment SDK's minified content renderer (outside code), which its callers only pass on.
package functions;

public class ContentRenderer {
}
