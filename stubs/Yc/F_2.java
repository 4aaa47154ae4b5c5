// Stand-in for a minified flow over a channel (outside code): holds its channel.
package Yc;

public class F_2 {
    public final K_2 channel;

    public F_2(K_2 channel) {
        this.channel = channel;
    }
}
