// Stand-in for the Compose material navigation library's bottom sheet navigator (outside code, not
// served here), under the name the files use; its callers only read its class name.
package app.core3;

public class BottomSheetNavigator {
}
