// Stand-in for the payment SDK's details result (outside code): it holds what it is given.
package payment;

public class DetailsValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailsValue(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
