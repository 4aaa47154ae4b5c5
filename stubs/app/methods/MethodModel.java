// Stand-in for the payment SDK's MethodModel (outside code), which its callers only pass on.
package app.methods;

public class MethodModel {
}
