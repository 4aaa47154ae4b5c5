// Stand-in for the payment SDK's card update (outside code); callers only pass it on.
package details;

public class CardUpdate {
}
