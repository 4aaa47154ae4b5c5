// Stand-in for a minified class of outside code under the name the switch function uses; it only
// casts to it.
package app.layout;

public interface LayoutScope {
}
