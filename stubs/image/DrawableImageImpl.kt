// Stand-in for a minified image library's drawable image (outside code): it holds its drawable.
package image

import android.graphics.drawable.Drawable

class DrawableImageImpl(val drawable: Drawable?) : DrawableImage
