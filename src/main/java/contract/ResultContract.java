package contract;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

/**
 * What a launch starts and what its result becomes: by default the input Intent is started and
 * the result comes back as the activity's result code and data.
 */
public class ResultContract {
    public Intent createIntent(Context context, Object input) {
        // The cast throws ClassCastException unless input is an Intent; a subclass overrides this
        // to build one.
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
