// Stand-in for a minified Material corner shape (outside code), one of the shapes the layouts take.
package shape;

public class CornerShape extends graphics.ConfigSource {
}
