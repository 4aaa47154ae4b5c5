// Stand-in for Compose's minified edit command (outside code), which its callers list and pass on.
package F1;

public interface h_2 {
}
