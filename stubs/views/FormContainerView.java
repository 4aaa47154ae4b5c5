// Stand-in for the payment SDK's form container (outside code): a plain frame layout.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class FormContainerView extends FrameLayout {
    public FormContainerView(Context context) {
        super(context);
    }
}
