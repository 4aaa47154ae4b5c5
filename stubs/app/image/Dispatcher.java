// Stand-in for the payment SDK's minified image dispatcher (outside code), which its callers only hold or
// pass on.
package app.image;

public class Dispatcher {
}
