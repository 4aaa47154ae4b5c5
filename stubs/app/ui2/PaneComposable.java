// Stand-in for the payment SDK's minified account linking pane composable (outside code): draws
// nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.PaneState;
import app.item.ItemSpec;
import app.linkui.Point2;
import app.nav.NavState;
import app.scaffold.ScaffoldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaneComposable {
    private PaneComposable() {
    }

    public static void render(Modifier modifier, NavState navState, PaneState paneState, Point2 point,
            ItemSpec itemSpec, Function0 onAction, Function1 onChange, Function0 onCancel,
            Function1 onSelect, ScaffoldState scaffoldState, Function1 onDismiss, Function2 content,
            Function0 onConfirm, Function1 onValue, Function0 onRetry, Function0 onClose,
            Composer composer, int changed, int changed1) {
    }
}
