/*
 * Abstract launcher whose launch sends an input with options and whose unregister releases it.
 */
package app.result;

import core.ActivityOptions;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input, ActivityOptions options);

    public abstract void unregister();

}
