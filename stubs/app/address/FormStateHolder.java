// Stand-in for the payment SDK's FormStateHolder (outside code), which its callers only pass on.
package app.address;

public class FormStateHolder {
}
