/*
 * Loads all image items concurrently and keeps those that yielded a bitmap. For each, it builds an
 * InlineTextContent whose placeholder matches the bitmap's size and whose content is an
 * EntryImageItem. The finished map replaces the state flow's value in one assignment, and
 * actionCallback runs only after that.
 */
package app.widgets

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import app.dispatch.ImageItem
import app.image.Dispatcher
import app.image.loadImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun ImageLoadCoroutine(
    scope: CoroutineScope,
    arrayList: ArrayList<ImageItem>,
    mutableStateFlow: MutableStateFlow<Map<String, InlineTextContent>>,
    actionCallback: () -> Unit,
    imageDispatcher: Dispatcher,
    containerWidth: Density,
    mockAspectRatio: PlaceholderVerticalAlign,
) {
    // The loads start in the given scope, not the caller's. awaitAll rethrows the first failure,
    // so a single failed load means no map is published.
    val results = arrayList.map { imageItem ->
        scope.async {
            loadImage(imageItem, imageDispatcher)
        }
    }.awaitAll()

    val map = results.mapNotNull { result ->
        val bitmap = result.second
        bitmap?.let { result.first to it }
    }.toMap()

    // The capacity fits a 0.75 load factor, so the map need not grow: 6 bitmaps give 6 / 0.75 + 1
    // = 9, while 2 bitmaps give 3.
    val mapSize =
        if (map.size < 3) map.size + 1 else ((map.size.toFloat() / 0.75f) + 1.0f).toInt()

    val destinationMap = LinkedHashMap<String, InlineTextContent>(mapSize)

    for (entry in map) {
        val (reactTag, bitmap) = entry
        val widthBits = bitmap.width.toFloat().toRawBits().toLong()

        // Width bits go in the high half and height bits in the low half, the same packing that
        // EntryImageItem unpacks.
        val imageSize = ((bitmap.height.toFloat().toRawBits().toLong() and 4294967295L) or (widthBits shl 32))

        // Pixel size divided by the density, so the placeholder matches the bitmap's size in dp
        val scaledWidth = (1 / containerWidth.density) * Float.fromBits((imageSize shr 32).toInt())
        val scaledHeight = (1 / containerWidth.density) * Float.fromBits((imageSize and 4294967295L).toInt())

        // Example: a 300 by 150 bitmap at density 2 gives 150 by 75, used as sp for the
        // placeholder and as dp for the image.
        val imageSize2 = (scaledWidth.toRawBits().toLong() shl 32) or (scaledHeight.toRawBits().toLong() and 4294967295L)
        val sizeScaleX = Float.fromBits((imageSize2 shr 32).toInt()).sp
        val sizeScaleY = Float.fromBits((imageSize2 and 4294967295L).toInt()).sp

        val entryImageItem = EntryImageItem(
            kv = entry,
            imageDispatcher = imageDispatcher,
            imageSize = imageSize2,
        )

        // Entries are keyed by reactTag, and the content lambda passes its string argument on to
        // EntryImageItem.
        destinationMap[reactTag] = InlineTextContent(
            placeholder = Placeholder(
                width = sizeScaleX,
                height = sizeScaleY,
                placeholderVerticalAlign = mockAspectRatio,
            ),
        ) {
            entryImageItem.invoke(it)
        }
    }

    mutableStateFlow.value = destinationMap

    actionCallback.invoke()
}
