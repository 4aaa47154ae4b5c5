// Stand-in for the payment SDK's bullet row composable (outside code); it draws nothing.
package app.ui2;

public final class BulletRows {
    private BulletRows() {
    }

    public static void Bullet(app.display.BulletItem item, Object callback, E0.t_2 composer, int changed) {
    }
}
