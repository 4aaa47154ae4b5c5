// Stand-in for a minified Compose edit command without arguments (outside code); its callers list
// it.
package F1;

public class j_2 implements h_2 {
}
