// Stand-in for the payment SDK's card element, the root of its card number form (outside code, not
// served here): a plain view that the view bindings find by id; it shows what its base shows.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardElementRoot extends LinearLayout {
    public CardElementRoot(Context context) {
        super(context);
    }

    public CardElementRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
