/*
 * Checks the shared bitmap cache. Its limit, in KiB, is an eighth of the heap's maximum, capped at
 * 10240: with a 256 MiB heap that is 32768, so the cap applies. Entries are weighed in KiB.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheHolderTest {
    @Test
    public void sizedFromTheHeapAndEvictsTheLeastRecentlyUsed() {
        MemoryCache cache = BitmapCacheHolder.cache;
        assertEquals(Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240), cache.maxSize());
        // The cache is static and shared, so it is emptied before any sizes are counted.
        cache.evictAll();
        // 1024 x 1024 ARGB is 4096 KiB, so a third one pushes the first out of a 10240 KiB cache
        Bitmap first = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        cache.put("first", first);
        assertSame(first, cache.get("first"));
        assertEquals(4096, cache.size());
        cache.put("second", Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888));
        cache.put("third", Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888));
        // Below the cap the limit depends on the heap, so eviction is only checked when the limit
        // is exactly 10240.
        if (cache.maxSize() == 10240) assertNull(cache.get("first"));
    }
}
