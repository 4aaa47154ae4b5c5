// Stand-in for the payment SDK's sheet state (outside code); callers only pass it on.
package app.sheet;

public class SheetState {
}
