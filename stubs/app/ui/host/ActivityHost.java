// Stand-in for the payment SDK's dialog host (outside code).
package app.ui.host;

public interface ActivityHost {
}
