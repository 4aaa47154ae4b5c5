// Stand-in for the payment SDK's card option (outside code); callers only pass it on.
package options;

public class CardOption {
}
