// Stand-in for a minified channel factory (outside code): builds a channel.
package Yc;

public final class L_2 {
    private L_2() {
    }

    public static K_2 a(int capacity, int defaults, Object onUndelivered) {
        return new K_2();
    }
}
