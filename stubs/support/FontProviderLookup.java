// Stand-in for the emoji library's font provider lookup (outside code under an invented name): it finds no provider here.
package support;

import android.content.Context;

public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    public static FontProviderLookup create(Context context) {
        return null;
    }

    public Object loader;
}
