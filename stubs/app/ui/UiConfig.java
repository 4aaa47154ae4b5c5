// Stand-in for the payment SDK's UI configuration (outside code), which the provider factory only passes on.
package app.ui;

public class UiConfig {
}
