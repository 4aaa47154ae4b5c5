// Stand-in for the payment SDK's inline image load: it loads nothing, so no bitmap comes back.
package app.image

import android.graphics.Bitmap
import app.dispatch.ImageItem

suspend fun loadImage(item: ImageItem, dispatcher: Dispatcher): Pair<String, Bitmap?> = Pair("", null)
