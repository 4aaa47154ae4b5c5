// Stand-in for Compose's minified placeable (outside code); its callers only place it.
package n1;

public class h0_2 {
}
