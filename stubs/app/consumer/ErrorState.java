// Stand-in for the account linking error state (outside code).
package app.consumer;

public class ErrorState {
}
