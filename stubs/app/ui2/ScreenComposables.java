// Stand-in for the payment SDK's minified account linking screen and action row composables (outside code): draw
// nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.core.ContentBlock;
import app.form.FormStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(FormStateHolder formState, Function0 title, Function0 subtitle,
            Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction,
            Function1 onFourthAction, Function1 onFifthAction, Function0 footer,
            ContentBlock content, Function0 extra, Composer composer, int changed) {
    }

    public static void actionRow(app.loader.LoaderState state, Function0 onPrimary, Function0 onSecondary,
            Function0 onTertiary, app.content.ContentItem item, app.settings.SettingsState settings,
            Composer composer, int changed) {
    }
}
