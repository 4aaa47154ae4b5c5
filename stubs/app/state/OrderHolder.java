// Stand-in for the payment SDK's holder of a message order (outside code): it holds the order it
// is given.
package app.state;

public class OrderHolder {
    public final Object order;

    public OrderHolder(Object order) {
        this.order = order;
    }
}
