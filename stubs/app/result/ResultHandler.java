// Stand-in for the payment SDK's result handler (outside code), which the provider factory only passes on.
package app.result;

public class ResultHandler {
}
