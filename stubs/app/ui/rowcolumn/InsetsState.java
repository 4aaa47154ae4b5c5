// Stand-in for the payment SDK's spacing state (outside code) that the form layout passes on: it
// holds nothing.
package app.ui.rowcolumn;

public class InsetsState {
}
