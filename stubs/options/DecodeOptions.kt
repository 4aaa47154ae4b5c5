// Stand-in for the image pipeline's decode options (outside code under an invented name): the
// bitmap config it is given.
package options

import android.graphics.Bitmap

class DecodeOptions(val bitmapConfig: Bitmap.Config?)
