// Stand-in for the payment SDK's card item composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class CardItem {
    private CardItem() {
    }

    public static void renderCard(int index, ColorFilter content, Alignment.Horizontal alignment, Modifier modifier,
            Composer composer, int changed) {
    }

    public static void renderCard(app.notice.NoticeState state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove, Composer composer,
            int changed) {
    }

    public static void renderCardList(app.holder.ModelHolder holder, app.media.ImageSource image,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAdd, Composer composer,
            int changed) {
    }
}
