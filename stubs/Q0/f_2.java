// Stand-in for Compose's minified alignment (outside code), which its callers only pass on.
package Q0;

public class f_2 {
}
