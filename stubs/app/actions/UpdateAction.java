// Stand-in for the payment SDK's update action: it holds the values it is given.
package app.actions;

public final class UpdateAction {
    public final Object first;
    public final Object second;
    public final Object third;

    public UpdateAction(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
