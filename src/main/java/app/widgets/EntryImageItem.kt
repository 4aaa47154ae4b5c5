/*
 * Composable that shows the image for one map entry, loading it by the entry's key through the
 * given dispatcher at a fixed size.
 */
package app.widgets

import android.graphics.Bitmap
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.AsyncImage
import app.image.Dispatcher

class EntryImageItem(val kv: Map.Entry<String, Bitmap>, val imageDispatcher: Dispatcher, val imageSize: Long) {
    @Composable
    operator fun invoke(state: String) {
        // imageSize packs two floats: the high 32 bits hold the width and the low 32 bits hold the
        // height, each read back as dp.
        AsyncImage(
            data = kv.key,
            imageDispatcher = imageDispatcher,
            contentDescription = null,
            modifier = Modifier
                .width(Float.fromBits((imageSize shr 32).toInt()).dp)
                .height(Float.fromBits((imageSize and 4294967295L).toInt()).dp),
        )
    }
}
