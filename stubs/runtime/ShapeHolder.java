// Stand-in for the payment SDK's composition local holder (outside code); it holds its default
// factory.
package runtime;

public class ShapeHolder {
    public final Object factory;

    public ShapeHolder(Object factory) {
        this.factory = factory;
    }
}
