// Stand-in for the payment SDK's network image composable (outside code): it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.internal.ComposableLambda
import images.ImageLoader

object NetworkImages {
    fun image(
        url: String,
        imageLoader: ImageLoader,
        contentDescription: String,
        modifier: Modifier,
        contentScale: Any?,
        colorFilter: Any?,
        placeholder: Painter,
        errorPainter: Any?,
        debug: Boolean,
        content: ComposableLambda,
        loadingContent: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
    }
}
