// Stand-in for the payment SDK's PromptState (outside code), which its callers only pass on.
package app.compose;

public class PromptState {
}
