// Stand-in for the item stream source (outside code).
package app.lambda;

public class StreamSource {
}
