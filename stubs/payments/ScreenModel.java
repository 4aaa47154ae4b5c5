// Stand-in for the payment SDK's screen model (outside code), which its callers only pass on: it holds
// nothing.
package payments;

public class ScreenModel {
}
