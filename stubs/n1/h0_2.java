// Stand-in for Compose's minified placeable (outside code): its callers place it and read its
// height (S).
package n1;

public class h0_2 {
    public int S;
}
