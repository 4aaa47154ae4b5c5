// Stand-in for a minified state class of outside code that the selection effect passes on.
package composer;

public class ZoomState {
}
