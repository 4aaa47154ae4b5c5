// Stand-in for a minified menu item listener (outside code) that the platform wrappers set on a
// text classification action's menu item: it holds the action and handles no click.
package app.textassist;

import android.app.RemoteAction;
import android.view.MenuItem;

public class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
