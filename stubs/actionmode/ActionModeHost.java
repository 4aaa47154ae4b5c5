// Stand-in for a view that starts action modes (outside code under an invented name): it holds its view and action mode.
package actionmode;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
