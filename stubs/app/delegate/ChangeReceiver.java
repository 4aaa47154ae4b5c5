// Stand-in for a minified merged broadcast receiver (outside code, under the name the files use),
// built from a kind and its owner; it does nothing with what it receives.
package app.delegate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ChangeReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
