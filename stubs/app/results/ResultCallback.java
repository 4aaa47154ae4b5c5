// Stand-in for the payment SDK's dialog result callback (outside code), which the pointer handler
// passes on.
package app.results;

public class ResultCallback {
}
