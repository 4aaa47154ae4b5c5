/*
 * Reuses a pooled bitmap for each allocation: it asks the pool for the byte size of width, height
 * and config, checks that the bitmap's allocation is large enough, reconfigures it in place and
 * returns it through G3.b_2.z together with the pool.
 */
package app.image.bitmap

import android.graphics.Bitmap
import app.coroutine.dispatch.C0_2
import com.facebook.imageutils.BitmapUtil
import app.cardform.W_2
import o4.e_2

class PooledBitmapFactory(
    val bitmapPool: e_2,
    val closeableReferenceFactory: W_2,
) : BaseBitmapFactory() {

    override fun allocateBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): G3.b_2 {
        val size = BitmapUtil.getSizeInByteForBitmap(width, height, bitmapConfig)
        val bitmap = bitmapPool.get(size) as Bitmap
        check(bitmap.allocationByteCount >= BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig) * (width * height))
        bitmap.reconfigure(width, height, bitmapConfig)
        return G3.b_2.z(bitmap, bitmapPool, closeableReferenceFactory.S as C0_2)
    }

}
