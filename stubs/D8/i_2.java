// Stand-in for the payment SDK's minified sheet event names (outside code), with the constants its
// callers name.
package D8;

public enum i_2 {
    SheetClosed,
    SheetFailed
}
