// Stand-in for Compose's minified visual transformation (outside code); its callers only pass it
// on.
package F1;

public class H_2 {
}
