// Stand-in for a minified Material top bar state (outside code).
package layout;

public class ToolbarState {
}
