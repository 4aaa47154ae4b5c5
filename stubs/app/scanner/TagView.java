// Stand-in for a React Native tag view (outside code): a plain view with its items.
package app.scanner;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class TagView extends View {
    public final List<Object> items = new ArrayList<>();
    /** The focus rectangles drawn: the same list as the items. */
    public final List<Object> focusRects = items;

    public TagView(Context context) {
        super(context);
    }
}
