// Stand-in for the image pipeline's platform bitmap factory (outside code): the allocation its subclasses give.
package app.image.bitmap;

import android.graphics.Bitmap;

public abstract class BaseBitmapFactory {
    public abstract G3.b_2 allocateBitmap(int width, int height, Bitmap.Config bitmapConfig);
}
