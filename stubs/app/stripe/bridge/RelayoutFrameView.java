// Stand-in for a React Native payment library view (outside code): a plain FrameLayout that the
// bridge lays out again.
package app.stripe.bridge;

import android.content.Context;
import android.widget.FrameLayout;

public class RelayoutFrameView extends FrameLayout {
    public RelayoutFrameView(Context context) {
        super(context);
    }
}
