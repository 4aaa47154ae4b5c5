// Stand-in for a minified style of outside code, which the memo tables are handed; it holds
// nothing.
package app.coroutine.dispatch;

public final class Style {
}
