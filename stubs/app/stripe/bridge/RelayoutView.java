// Stand-in for a React Native payment library view (outside code): a plain View that the
// bridge lays out again.
package app.stripe.bridge;

import android.content.Context;
import android.view.View;

public class RelayoutView extends View {
    public RelayoutView(Context context) {
        super(context);
    }
}
