// Stand-in for the payment SDK's request options (outside code), which the provider factory only passes on.
package app.flow;

public class RequestOptions {
}
