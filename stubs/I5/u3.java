// Stand-in for Material's minified remembered sheet state (outside code): c gives a state object.
package I5;

public final class u3 {
    private u3() {
    }

    public static Object c(Object initial, E0.t_2 composer, int changed, int defaults) {
        return new Object();
    }
}
