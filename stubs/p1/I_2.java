// Stand-in for Compose's minified layout node (outside code): attached or not.
package p1;

public class I_2 {
    public boolean attached;

    public boolean I() {
        return attached;
    }
}
