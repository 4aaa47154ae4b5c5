/*
 * Maps each Bitmap.CompressFormat ordinal to a stable switch label: JPEG to 1, PNG to 2 and WEBP
 * to 3. A format missing at runtime is skipped by its catch block and its slot stays 0.
 */
package app.image;

import android.graphics.Bitmap;

public abstract class CompressFormatMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] iArr = new int[Bitmap.CompressFormat.values().length];
        try {
            iArr[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Bitmap.CompressFormat.PNG.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Bitmap.CompressFormat.WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$android$graphics$Bitmap$CompressFormat = iArr;
    }
}
