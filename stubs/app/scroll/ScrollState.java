// Stand-in for a minified scroll state of Compose's lazy lists, which its callers only pass on.
package app.scroll;

public class ScrollState {
}
