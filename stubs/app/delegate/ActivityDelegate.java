// Stand-in for AppCompat's activity delegate (outside code, under the name the files use): it holds
// the context that the change receiver registers with.
package app.delegate;

import android.content.Context;

public class ActivityDelegate {
    public final Context context;

    public ActivityDelegate(Context context) {
        this.context = context;
    }
}
