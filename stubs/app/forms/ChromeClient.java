// Stand-in for the payment SDK's one-time code screen controller (outside code), which the screen
// lambdas pass on.
package app.forms;

public class ChromeClient {
}
