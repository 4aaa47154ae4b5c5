// Stand-in for the payment SDK's verification state (outside code), which its callers only pass on.
package verify;

public class VerifyState {
}
