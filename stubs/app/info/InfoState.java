// Stand-in for the payment SDK's info message state (outside code), which its callers only pass on: it holds
// nothing.
package app.info;

public class InfoState {
}
