// Stand-in for the app's minified settings item composable (its file isn't here): it draws nothing.
package widgets;

import app.image.Dispatcher;
import model.AppearanceConfig;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void Item(boolean enabled, boolean selected, int style, String title, Dispatcher dispatcher,
            String subtitle, String description, String hint, boolean checked, Jc.a_2 onClick, Q0.p_2 modifier,
            Jc.d_2 renderer, AppearanceConfig appearance, E0.t_2 composer, int changed, int defaults) {
    }
}
