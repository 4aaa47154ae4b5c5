// Stand-in for the app's minified top bar back handler (its file isn't here).
package app.callbacks;

public final class ToolbarBackHandler {
}
