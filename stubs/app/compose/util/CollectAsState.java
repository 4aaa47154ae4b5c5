// Stand-in for Compose's rectangle builder from a packed corner and size under an invented name (library code).
package app.compose.util;

import app.geometry.FloatRect;

public final class CollectAsState {
    private CollectAsState() {
    }

    public static FloatRect rectOf(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
