// Stand-in for a minified composable of the payment SDK (outside code); it draws nothing.
package I5;

public final class A_2 {
    private A_2() {
    }

    public static void g(Object first, Object second, Object modifier, Object third, E0.t_2 composer, int changed) {
    }
}
