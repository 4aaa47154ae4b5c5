// Stand-in for the payment SDK's consumer state, which a module factory builds anew.
package app.consumer;

public class ConsumerState {
}
