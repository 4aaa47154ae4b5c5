package app.cache;

/** Holds an app-wide cache. */
public interface CacheHolder {
}
