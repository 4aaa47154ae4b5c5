// Stand-in for a minified leaf of Compose's source information (outside code); it holds nothing.
package app.state2;

public class LeafSource {
}
