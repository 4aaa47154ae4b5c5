// Stand-in for the payment SDK's minified resolved value (outside code), which its callers only hold or
// pass on.
package app.resolve;

public class Resolved {
}
