// Stand-in for the payment SDK's card widget, the root of its card form (outside code, not served
// here): a plain view that the view bindings find by id; it shows what its base shows.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardWidgetRoot extends LinearLayout {
    public CardWidgetRoot(Context context) {
        super(context);
    }

    public CardWidgetRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
