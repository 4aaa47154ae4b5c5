// Stand-in for a minified change list of Compose's runtime (outside code), which the memo tables
// are handed; it holds nothing.
package app.core3;

public final class ChangeList {
}
