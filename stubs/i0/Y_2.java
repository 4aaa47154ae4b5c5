// Stand-in for Compose's minified row scope (outside code), which its callers only receive.
package i0;

public interface Y_2 {
}
