// Stand-in for Compose foundation's minified orientation (outside code), with the values its callers name.
package f0;

public enum V_2 {
    Vertical,
    Horizontal
}
