// Stand-in for the navigation library's minified remembered controller (outside code): c gives a
// controller for the navigators; none is made here.
package H5;

public final class z6_2 {
    private z6_2() {
    }

    public static Object c(I2.Z_2[] navigators, E0.t_2 composer) {
        return null;
    }
}
