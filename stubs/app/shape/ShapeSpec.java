// Stand-in for the payment SDK's shape spec (outside code), which its callers only pass on: it holds
// nothing.
package app.shape;

public class ShapeSpec {
}
