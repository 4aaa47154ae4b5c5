// Stand-in for AppCompat's minified menu callback (outside code): item selected and mode change.
package o;

import android.view.MenuItem;

public interface i_2 {
    boolean f(k menu, MenuItem item);

    void i(k menu);
}
