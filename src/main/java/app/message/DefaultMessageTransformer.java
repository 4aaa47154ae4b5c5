/*
 * Value-style holder of a live-mode flag and two byte message counters, both starting at 0. Its
 * equals, hashCode and toString are built from all three fields. It also offers a static check,
 * isPlainValue, for string values.
 */
package app.message;

import app.crypto.EncryptionScheme;
import app.stripe.bridge.ComposerHelpers;
import kotlin.text.StringsKt;

public final class DefaultMessageTransformer implements MessageTransformer {
    public static final EncryptionScheme DEFAULT = EncryptionScheme.DEFAULT;
    public final boolean isLiveMode;
    /**
     * The counters are public and mutable, and changing one changes equals and hashCode, so an
     * instance used as a hash key must not have its counters changed.
     */
    public byte counterSdkToAcs;
    public byte counterAcsToSdk;

    public DefaultMessageTransformer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
        counterSdkToAcs = 0;
        counterAcsToSdk = 0;
    }

    // Rejects values matching "=" or containing a space, '+', a newline or '/'.
    public static boolean isPlainValue(String s) {
        return !StringsKt.equals(s, "=", false) && !StringsKt.contains(s, " ", false)
                && !StringsKt.contains(s, "+", false) && !StringsKt.contains(s, "\n", false)
                && !StringsKt.contains(s, "/", false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultMessageTransformer)) {
            return false;
        }
        DefaultMessageTransformer other = (DefaultMessageTransformer) o;
        if (isLiveMode != other.isLiveMode) {
            return false;
        }
        if (counterSdkToAcs != other.counterSdkToAcs) {
            return false;
        }
        return counterAcsToSdk == other.counterAcsToSdk;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; for example, live mode true with both
        // counters 0 gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int result = Boolean.hashCode(isLiveMode) * 31;
        int result1 = (Byte.hashCode(counterSdkToAcs) + result) * 31;
        return Byte.hashCode(counterAcsToSdk) + result1;
    }

    @Override
    public final String toString() {
        byte sdkToAcs = counterSdkToAcs;
        byte acsToSdk = counterAcsToSdk;
        return ComposerHelpers.appendClosing(new StringBuilder("DefaultMessageTransformer(isLiveMode=").append(isLiveMode)
                .append(", counterSdkToAcs=").append(sdkToAcs).append(", counterAcsToSdk="), acsToSdk, ")");
    }
}
