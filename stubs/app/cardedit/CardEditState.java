// Stand-in for the payment SDK's card edit state (outside code), which its callers only pass on: it holds
// nothing.
package app.cardedit;

public class CardEditState {
}
