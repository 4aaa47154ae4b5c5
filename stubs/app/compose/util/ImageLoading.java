// Stand-in for the payment SDK's image composable on its image loader (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.image.Dispatcher;
import app.render.ContentRenderer;
import app.ui.painter.Placeholder;

public final class ImageLoading {
    private ImageLoading() {
    }

    public static void AsyncImage(String url, Dispatcher imageLoader, String contentDescription, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, Placeholder placeholder, Alignment alignment, boolean useCrossfade, ContentRenderer memoryCachePolicy, ContentRenderer diskCachePolicy, Composer composer, int changed, int changed1, int defaults) {
    }
}
