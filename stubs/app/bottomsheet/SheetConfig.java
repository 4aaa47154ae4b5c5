// Stand-in for the payment SDK's bottom sheet configuration (outside code); callers only read it.
package app.bottomsheet;

public class SheetConfig {
}
