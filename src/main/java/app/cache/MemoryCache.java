package app.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * A least-recently-used memory cache. Kind 0 holds bitmaps and counts its size in KiB of their
 * pixels; other kinds count entries.
 */
public final class MemoryCache extends LruCache<Object, Object> {
    public final int kind;

    public MemoryCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        if (kind == 0) {
            // Integer division floors: a 1,500-byte bitmap counts 1, and one under 1,024 bytes
            // counts 0.
            return ((Bitmap) value).getAllocationByteCount() / 1024;
        }
        return 1;
    }
}
