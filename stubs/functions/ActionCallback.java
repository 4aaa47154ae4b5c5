// Stand-in for a callback of the payment SDK's composables (outside code), which the draw lambda only holds and passes on.
package functions;

public interface ActionCallback {
}
