// Stand-in for the payment SDK's minified content block (outside code), which its callers only hold or
// pass on.
package app.core;

public class ContentBlock {
}
