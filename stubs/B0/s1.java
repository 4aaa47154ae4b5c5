// Stand-in for Material's minified sheet values (outside code), with the one its callers name.
package B0;

public enum s1 {
    Hidden
}
