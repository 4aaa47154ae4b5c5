// Stand-in for the payment SDK's item presenter (outside code), which the list screen restart passes on.
package app.forms;

public class ItemPresenter {
}
