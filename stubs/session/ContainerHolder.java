// Stand-in for a minified container holder (outside code): holds its holder.
package session;

public class ContainerHolder {
    public Object holder;
}
