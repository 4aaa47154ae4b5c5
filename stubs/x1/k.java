// Stand-in for Compose's minified semantics property receiver (outside code); its callers only
// pass it on.
package x1;

public interface k {
}
