// Stand-in for a minified border stroke of Compose (outside code), which its callers only pass on.
package d0;

public class r_2 {
}
