// Stand-in for the payment SDK's model holder (outside code), which its callers only pass on: it holds
// nothing.
package app.holder;

public class ModelHolder {
}
