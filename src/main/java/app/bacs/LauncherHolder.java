/*
 * Wraps one ActivityResultLauncher in a final field that only the constructor sets.
 */
package app.bacs;

import app.result.ActivityResultLauncher;

public final class LauncherHolder {
    public final ActivityResultLauncher delegate;

    public LauncherHolder(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }
}
