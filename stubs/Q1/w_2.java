// Stand-in for Compose's minified dialog window provider (outside code).
package Q1;

public interface w_2 {
}
