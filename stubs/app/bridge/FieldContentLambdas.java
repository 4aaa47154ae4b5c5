// Stand-in for the payment SDK's merged field content lambdas (outside code), picked by a kind; it
// holds what it is given and draws nothing.
package app.bridge;

public class FieldContentLambdas {
    public final Object first;
    public final int kind;
    public final Object second;

    public FieldContentLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
