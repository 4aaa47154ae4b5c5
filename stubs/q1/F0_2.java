// Stand-in for a minified Compose node (outside code), which its callers cast.
package q1;

public class F0_2 {
}
