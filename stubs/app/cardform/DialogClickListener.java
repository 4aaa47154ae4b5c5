// Stand-in for a minified dialog button listener of the payment SDK, picked by kind over the
// target it is given: it does nothing.
package app.cardform;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
