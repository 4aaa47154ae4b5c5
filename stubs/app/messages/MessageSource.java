// Stand-in for the payment SDK's message field source (outside code), which its callers only pass on: it holds
// nothing.
package app.messages;

public class MessageSource {
}
