// Stand-in for the payment SDK's request client (outside code), which the provider factory only passes on.
package app.net;

public class RequestClient {
}
