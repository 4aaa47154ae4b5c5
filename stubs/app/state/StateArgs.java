// Stand-in for the payment SDK's state arguments (outside code), which the provider factory only passes on.
package app.state;

public class StateArgs {
}
