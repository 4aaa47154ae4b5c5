// Stand-in for the payment SDK's field section composable (outside code); it draws nothing.
package app.forms;

public final class FieldSections {
    private FieldSections() {
    }

    public static void Section(Q0.p_2 modifier, QueryFieldController controller, boolean enabled,
            M0.d_2 content, E0.t_2 composer, int changed, int defaults) {
    }
}
