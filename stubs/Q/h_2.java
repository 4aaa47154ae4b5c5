// Stand-in for Compose's minified velocity tracker (outside code), which its callers only pass on.
package Q;

public class h_2 {
}
