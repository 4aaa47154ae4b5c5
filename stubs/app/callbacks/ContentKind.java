// Stand-in for a minified kind enum of Material (outside code), which its callers only cast to and
// pass on.
package app.callbacks;

public enum ContentKind {
}
