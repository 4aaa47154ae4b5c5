// Stand-in for the payment SDK's label text composable (outside code, not served here); it draws
// nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dispatch.SpanStyle;
import app.selection.SelectionState;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LabelText {
    private LabelText() {
    }

    public static void render(SelectionState items, Function1 onSelected, SpanStyle options, Modifier modifier,
            Map labels, int count, int index, Composer composer, int changed, int defaultMask) {
    }
}
