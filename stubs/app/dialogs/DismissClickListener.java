// Stand-in for a minified dialog button listener of the payment SDK: it does nothing.
package app.dialogs;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
