// Stand-in for the payment SDK's account list model holder (outside code), which its callers only pass on: it holds
// nothing.
package app.ui.lock;

public class ModelHolder {
}
