// Stand-in for Compose's minified animation spec (outside code), which its callers only pass on.
package b0;

public class v0_2 {
}
