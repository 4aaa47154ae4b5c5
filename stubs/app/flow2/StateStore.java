// Stand-in for the payment SDK's state store (outside code), which the provider factory only passes on.
package app.flow2;

public class StateStore {
}
