// Stand-in for the app's search result state (its file isn't here): it holds what it is given.
package app.content;

import java.util.List;

public class ResultState {
    public final boolean loading;
    public final boolean editing;
    public final List entries;

    public ResultState(boolean loading, boolean editing, List entries) {
        this.loading = loading;
        this.editing = editing;
        this.entries = entries;
    }
}
