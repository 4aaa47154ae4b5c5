// Stand-in for the payment SDK's field menu item (outside code), which the field lambda passes on.
package app.forms;

public class SealedMenuItem {
}
