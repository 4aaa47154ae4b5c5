// Stand-in for the payment SDK's minified launch parameters (outside code), which its callers only
// pass on.
package app.launcher;

public class LaunchParameters {
}
