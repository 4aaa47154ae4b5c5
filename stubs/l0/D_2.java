// Stand-in for Compose's minified prefetch handle (outside code).
package l0;

public interface D_2 {
}
