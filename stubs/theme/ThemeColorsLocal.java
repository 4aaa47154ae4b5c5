// Stand-in for the payment SDK's theme colours local (outside code): provideTheme shows its
// content with no theming of its own, which draws nothing here.
package theme;

import E0.t_2;
import M0.d_2;

public final class ThemeColorsLocal {
    public static final Object localColors = new Object();

    private ThemeColorsLocal() {
    }

    public static void provideTheme(Object theme, d_2 content, t_2 composer, int changed) {
    }
}
