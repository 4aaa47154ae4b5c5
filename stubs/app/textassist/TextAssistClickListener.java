// Stand-in for a minified menu item listener (outside code) that the platform wrappers set on a
// text classification's menu item: it holds what it is given and handles no click.
package app.textassist;

import android.content.Context;
import android.view.MenuItem;

public class TextAssistClickListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final int kind;
    public final Object value;

    public TextAssistClickListener(Context context, int kind, Object value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
