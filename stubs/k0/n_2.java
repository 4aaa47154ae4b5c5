// Stand-in for Compose's minified lazy layout info (outside code): its packed constraints.
package k0;

public class n_2 {
    public long j;
}
