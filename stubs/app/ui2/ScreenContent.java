// Stand-in for the payment SDK's minified screen action and content composables (outside code):
// they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.ScreenTheme;
import app.form.FormStateHolder;
import app.function.ContentRenderer;
import app.linkui.Point2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ScreenState;

/**
 * Unlike a real composable, which records its UI in the composer, each method leaves the composer
 * untouched and never invokes its callbacks, so no passed handler runs.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void showActionButton(ScreenState state, Function1 onAction, Composer composer,
            int changed) {
    }

    public static void showActionLink(ScreenState state, Function1 onAction, Composer composer,
            int changed) {
    }

    public static void showContent(Modifier modifier, FormStateHolder formState, Point2 point,
            ContentRenderer renderer, Function1 first, Function1 second, Function1 third,
            Function2 content, Function1 fourth, Function0 onSubmit, Function0 onCancel,
            Function1 fifth, Function0 onConfirm, Function0 onRetry, ScreenTheme theme,
            Composer composer, int changed) {
    }

    public static void renderContent(Function1 onChange, app.address.AddressState state, Function0 onSubmit,
            String title, Composer composer, int changed) {
    }
}
