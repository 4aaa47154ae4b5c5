// Points the invented name app.compose.util.Strings at Compose UI's stringResource (library code),
// which a Kotlin caller outside a composable can't call with its composer.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
