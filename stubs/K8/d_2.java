// Stand-in for a minified merged view model initializer of the payment SDK (outside code): it
// holds what it is given.
package K8;

public final class d_2 {
    public final Object parentComponent;
    public final Object arguments;
    public final int kind;

    public d_2(Object parentComponent, Object arguments, int kind) {
        this.parentComponent = parentComponent;
        this.arguments = arguments;
        this.kind = kind;
    }
}
