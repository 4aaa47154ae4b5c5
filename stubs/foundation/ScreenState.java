// Stand-in for a minified Material border value (outside code) that the content layout takes.
package foundation;

public class ScreenState {
}
