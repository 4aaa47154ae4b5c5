// Stand-in for a minified shape type of the payment SDK's styles (outside code), which its callers
// only hold.
package app.shape;

public interface Shape {
}
