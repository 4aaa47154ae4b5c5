/*
 * Adapts a no-argument function to Compose's DisposableEffectResult, so the function runs as the
 * effect's cleanup when dispose is called.
 */
package app.content;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class ActionDisposable implements DisposableEffectResult {
    public final Function0 action;
    public final int mode;

    public ActionDisposable(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void dispose() {

        // Both branches invoke action once, so every mode value, including ones other than 0,
        // gives the same cleanup.
        switch (this.mode) {
            case 0:
                {
                    this.action.invoke();

                }
                break;
            default:
                {
                    this.action.invoke();

                }
        }

    }
}
