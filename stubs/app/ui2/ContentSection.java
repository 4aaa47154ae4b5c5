// Stand-in for the payment SDK's picker and view section composables (outside code): they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import forms.PickerSpec;
import forms.ViewSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentSection {
    private ContentSection() {
    }

    public static void renderPicker(PickerSpec picker, Function1 onChange, Function0 actions, Composer composer,
            int changed) {
    }

    public static void renderView(ViewSpec view, Function1 onReady, Function0 onToggle, Composer composer,
            int changed) {
    }
}
