// Stand-in for the payment SDK's launch configuration (outside code), which the provider factory only passes on.
package app.flow;

public class LaunchConfig {
}
