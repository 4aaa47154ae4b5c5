// Stand-in for the payment SDK's logger (outside code), which the provider factory only passes on.
package app.logging;

public class Logger {
}
