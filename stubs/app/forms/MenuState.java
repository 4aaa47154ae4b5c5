// Stand-in for the payment SDK's menu state (outside code), which the list screen restart passes on.
package app.forms;

public class MenuState {
}
