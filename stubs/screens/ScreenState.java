// Stand-in for the payment SDK's minified screen state (outside code), which its callers only
// pass on.
package screens;

public class ScreenState {
}
