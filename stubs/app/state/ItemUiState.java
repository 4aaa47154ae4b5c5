// Stand-in for the item screen's UI state (outside code): it holds what it is given.
package app.state;

public class ItemUiState {
    public final Object[] values;

    public ItemUiState(String id, int page, String query, String sort, String token, boolean enabled, Object error,
            String source, boolean loading, boolean refresh, Integer actionLabelRes, String label, boolean active,
            String tag, boolean force, int defaults) {
        this.values = new Object[] {id, page, query, sort, token, enabled, error, source, loading, refresh,
                actionLabelRes, label, active, tag, force};
    }
}
