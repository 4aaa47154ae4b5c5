// Stand-in for the payment SDK's selection state update: it holds the selection and tag it is given.
package app.di;

import java.util.Set;

public class SelectionReducer {
    public final Set selection;
    public final int tag;

    public SelectionReducer(Set selection, int tag) {
        this.selection = selection;
        this.tag = tag;
    }
}
