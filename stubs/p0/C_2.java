// Stand-in for Compose's minified text field handle states (outside code), with the one its
// callers name.
package p0;

public enum C_2 {
    Selection
}
