// Stand-in for the payment SDK's minified scaffold state (outside code), which its callers only hold or
// pass on.
package app.scaffold;

public class ScaffoldState {
}
