package core;

import android.os.Bundle;

/** Options for starting an activity, handed to the platform as a Bundle. */
public final class ActivityOptions {
    private final Bundle bundle;

    public ActivityOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        // Gives back the Bundle as given, not a copy, and it may be null.
        return bundle;
    }
}
