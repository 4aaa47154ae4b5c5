// Stand-in for the payment SDK's SheetModel (outside code), which its callers only pass on.
package app.sheet;

public class SheetModel {
}
