package app.cache;

public final class BitmapCacheHolder implements CacheHolder {
    public static final BitmapCacheHolder INSTANCE = new BitmapCacheHolder();
    public static final MemoryCache cache;

    static {
        // one eighth of the maximum heap in KiB, capped at 10240
        int min = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
        // Example: a 256 MiB heap gives 32768 KiB, so the 10240 cap applies.
        cache = new MemoryCache(min, 0);
    }
}
