// Stand-in for a minified Compose helper (outside code) that makes the coroutine scope a
// composition remembers: the scope runs in the context Compose's runtime gives the composition.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.lambda.CoroutineScopeHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CoroutineScopeHolder createScopeHolder(Composer composer) {
        CoroutineContext context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext();
        return () -> context;
    }
}
