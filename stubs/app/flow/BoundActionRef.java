// Stand-in for a minified modifier holder of the payment SDK (outside code) that the renderers
// pass on.
package app.flow;

public class BoundActionRef {
}
