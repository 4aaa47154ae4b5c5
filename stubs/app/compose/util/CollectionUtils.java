// Stand-in for a payment SDK composable merged under this name (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import models.ModelHolder;
import verify.VerifyState;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void render(ModelHolder holder, VerifyState state, Function1 initialState, Composer composer,
            int changed) {
    }
}
