// Stand-in for AppCompat's action mode callback wrapper under an invented name: a platform action mode callback that holds its callback and shows no items.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionCallbackWrapper implements ActionMode.Callback {
    public final ActionCallback callback;

    public ActionCallbackWrapper(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Unlike AppCompat's wrapper, this returns false without asking the held callback. A false
        // from here aborts the action mode.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
