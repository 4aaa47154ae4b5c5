// Stand-in for an action mode callback (outside code under an invented name), which the wrapper is given.
package actionmode;

public class ActionCallback {
}
