// Stand-in for the payment SDK's loading outcome (outside code).
package app.model;

public interface ModelHolder {
}
