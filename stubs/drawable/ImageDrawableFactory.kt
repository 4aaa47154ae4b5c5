// Stand-in for a minified image library's drawable factory interface (outside code).
package drawable

import android.graphics.drawable.Drawable
import image.DecodedImage

interface ImageDrawableFactory {
    fun createDrawable(image: DecodedImage): Drawable?

    fun supportsImageType(image: DecodedImage): Boolean
}
