// Stand-in for the payment SDK's scrollable column composable (outside code); it draws nothing.
package app.autocomplete;

public final class ScrollableColumns {
    private ScrollableColumns() {
    }

    public static void ScrollableColumn(Q0.p_2 modifier, Object scrollState, M0.d_2 content, E0.t_2 composer,
            int changed) {
    }
}
