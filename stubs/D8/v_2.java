// Stand-in for a minified event metadata of the payment SDK (outside code): it holds the three
// values it is given.
package D8;

public final class v_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public v_2(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
