// Stand-in for the payment SDK's control (outside code).
package app.ui.input;

public interface ViewConfiguration {
}
