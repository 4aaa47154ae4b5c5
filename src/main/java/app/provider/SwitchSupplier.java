/*
 * A no-argument function whose result depends on an index fixed at construction. It returns the
 * current time in milliseconds, throws, or reads one of two feature-flag classes.
 */
package app.provider;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

// The index picks which value is produced; indexes 1 and 2 are defaults for locals that must be provided.
public final class SwitchSupplier implements Function0 {
    public final int index;

    public SwitchSupplier(int i) {
        this.index = i;
    }

    @Override // callback.ActionCallback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reads a new Calendar each call, so every invocation returns the time at that
                // moment as a boxed Long.
                return Long.valueOf(Calendar.getInstance().getTimeInMillis());
            case 1:
                throw new IllegalStateException("no Typography provided");
            case 2:
                throw new IllegalStateException("no Colors provided");
            case 3:
                // Index 3 reads ReactNativeFeatureFlags. Index 4 and every other unmatched index
                // fall through to ReactNativeFeatureFlagsForTests.
                return Boolean.valueOf(ReactNativeFeatureFlags.a());
            default:
                return Boolean.valueOf(ReactNativeFeatureFlagsForTests.a());
        }
    }
}
