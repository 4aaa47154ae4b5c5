// Stand-in for Compose's minified offset mapping (outside code); its callers hold it.
package F1;

public class r_2 {
}
