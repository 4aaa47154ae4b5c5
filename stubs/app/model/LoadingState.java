// Stand-in for the payment SDK's loading outcome while loading (outside code).
package app.model;

public class LoadingState implements ModelHolder {
}
