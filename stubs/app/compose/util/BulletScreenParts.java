// Stand-in for the payment SDK's bullet screen composables (outside code): title, subtitle and
// input; they draw nothing.
package app.compose.util;

public final class BulletScreenParts {
    private BulletScreenParts() {
    }

    public static void Title(String title, E0.t_2 composer, int changed) {
    }

    public static void Subtitle(String subtitle, E0.t_2 composer, int changed) {
    }

    public static void Input(Object controller, boolean active, boolean pending, V0.t_2 focusRequester,
            E0.t_2 composer, int changed) {
    }
}
