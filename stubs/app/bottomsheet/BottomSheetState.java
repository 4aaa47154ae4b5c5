// Stand-in for the payment SDK's bottom sheet state (outside code); callers only pass it on.
package app.bottomsheet;

public class BottomSheetState {
}
