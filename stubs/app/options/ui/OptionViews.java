// Stand-in for the payment SDK's OptionViews composable (outside code, called with its minified
// composer): it draws nothing.
package app.options.ui;

public final class OptionViews {
    private OptionViews() {
    }

    public static void options(app.options.OptionModel first, app.options.OptionModel second, Q0.p_2 modifier, E0.t_2 composer, int changed) {
    }

    public static void badges(app.options.badge.BadgeModel first, app.options.badge.BadgeModel second, Jc.a_2 action, E0.t_2 composer, int changed) {
    }
}
