// Stand-in for the payment SDK's minified point (outside code), which its callers only hold or
// pass on.
package app.linkui;

public class Point2 {
}
